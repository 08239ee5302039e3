/*
 * Pairs a training key with the list of Recording objects for that training and prints both in
 * toString. The list starts empty rather than null, but setRecordingList stores whatever reference
 * it receives, null included.
 */
package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class RecordingsListForTraining   {
  
  private List<Recording> recordingList = new ArrayList<Recording>();
  
  /**
   * A Long here, whereas Training holds its trainingKey as a String.
   */
  private Long trainingKey = null;

  /**
   * List of recordings for a training or series of training sessions.
   * @return recordingList
   **/
  
  public List<Recording> getRecordingList() {
    // Returns the stored list itself, so adding to or removing from the result changes this
    // object.
    return recordingList;
  }
  public void setRecordingList(List<Recording> recordingList) {
    this.recordingList = recordingList;
  }


  /**
   * The unique identifier assigned to a training or series of training sessions.
   * @return trainingKey
   **/
  
  public Long getTrainingKey() {
    return trainingKey;
  }
  public void setTrainingKey(Long trainingKey) {
    this.trainingKey = trainingKey;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecordingsListForTraining {\n");
    
    
	String recordingList17String = JsonUtil.Stringify(recordingList);
	if( recordingList17String != null && !recordingList17String.isEmpty() )
	sb.append(String.format("  recordingList: %s\n", recordingList17String));
	String trainingKey18String = JsonUtil.Stringify(trainingKey);
	if( trainingKey18String != null && !trainingKey18String.isEmpty() )
	sb.append(String.format("  trainingKey: %s\n", trainingKey18String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
