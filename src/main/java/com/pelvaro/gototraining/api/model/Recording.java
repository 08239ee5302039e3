package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

/**
 * One recording of a training, as listed in RecordingsListForTraining.
 */
public class Recording   {
  
  private Long recordingId = null;
  
  private String name = null;
  
  private String downloadUrl = null;

  /**
   * The unique identifier assigned to the recording.
   * @return recordingId
   **/
  
  public Long getRecordingId() {
    return recordingId;
  }
  public void setRecordingId(Long recordingId) {
    this.recordingId = recordingId;
  }


  /**
   * The name of the recording.
   * @return name
   **/
  
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }


  /**
   * The URL from which the recording can be downloaded.
   * @return downloadUrl
   **/
  
  public String getDownloadUrl() {
    return downloadUrl;
  }
  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recording {\n");
    
    
	String recordingId51String = JsonUtil.Stringify(recordingId);
	if( recordingId51String != null && !recordingId51String.isEmpty() )
	sb.append(String.format("  recordingId: %s\n", recordingId51String));
	String name52String = JsonUtil.Stringify(name);
	if( name52String != null && !name52String.isEmpty() )
	sb.append(String.format("  name: %s\n", name52String));
	String downloadUrl53String = JsonUtil.Stringify(downloadUrl);
	if( downloadUrl53String != null && !downloadUrl53String.isEmpty() )
	sb.append(String.format("  downloadUrl: %s\n", downloadUrl53String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
