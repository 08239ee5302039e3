package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of organizer keys and a flag to send an email to the organizers when adding them to the training.
 */

public class TrainingOrganizers   {
  
  /**
   * Organizer keys as Long values, whereas Organizer stores organizerKey as a String.
   */
  private List<Long> organizers = new ArrayList<Long>();
  
  /**
   * Null means unset, which is distinct from false.
   */
  private Boolean notifyOrganizers = null;

  /**
   * A list of organizer keys to assign to the training.
   * @return organizers
   **/
  
  public List<Long> getOrganizers() {
    // Returns the stored list, so adding keys through it changes this object.
    return organizers;
  }
  public void setOrganizers(List<Long> organizers) {
    this.organizers = organizers;
  }


  /**
   * Whether an email notification is sent to the organizers.
   * @return notifyOrganizers
   **/
  
  public Boolean getNotifyOrganizers() {
    return notifyOrganizers;
  }
  public void setNotifyOrganizers(Boolean notifyOrganizers) {
    this.notifyOrganizers = notifyOrganizers;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrainingOrganizers {\n");
    
    
	// Each field is skipped when its JsonUtil text is null or empty.
	String organizers47String = JsonUtil.Stringify(organizers);
	if( organizers47String != null && !organizers47String.isEmpty() )
	sb.append(String.format("  organizers: %s\n", organizers47String));
	String notifyOrganizers48String = JsonUtil.Stringify(notifyOrganizers);
	if( notifyOrganizers48String != null && !notifyOrganizers48String.isEmpty() )
	sb.append(String.format("  notifyOrganizers: %s\n", notifyOrganizers48String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
