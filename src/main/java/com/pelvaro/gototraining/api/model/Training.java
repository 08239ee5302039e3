package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A training or series of sessions, covering its identity, schedule, organizers and registration
 * settings.
 */
public class Training   {
  
  /**
   * trainingId and trainingKey are separate fields. Per their comments, trainingId is assigned and
   * trainingKey is the unique identifier.
   */
  private String trainingId = null;
  
  private String name = null;
  
  private String description = null;
  
  /**
   * A plain String; this class does not check it against time zone names.
   */
  private String timeZone = null;
  
  /**
   * Holds the date and time ranges of the training or series. Empty by default, though the setter
   * accepts null.
   */
  private List<DateTimeRange> times = new ArrayList<DateTimeRange>();
  
  /**
   * The getter returns the stored list, and the setter keeps the caller's reference.
   */
  private List<Organizer> organizers = new ArrayList<Organizer>();
  
  /**
   * Null until set, unlike the list fields, which start empty.
   */
  private RegistrationSettings registrationSettings = null;
  
  /**
   * A String here, while RecordingsListForTraining holds trainingKey as a Long.
   */
  private String trainingKey = null;

  /**
   * The training ID to assign to the training or series of training sessions.
   * @return trainingId
   **/
  
  public String getTrainingId() {
    return trainingId;
  }
  public void setTrainingId(String trainingId) {
    this.trainingId = trainingId;
  }


  /**
   * The name to assign to the training.
   * @return name
   **/
  
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }


  /**
   * The description of the training.
   * @return description
   **/
  
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * The time zone of the training.
   * @return timeZone
   **/
  
  public String getTimeZone() {
    return timeZone;
  }
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }


  /**
   * The date and time ranges of the training or series of training sessions.
   * @return times
   **/
  
  public List<DateTimeRange> getTimes() {
    return times;
  }
  public void setTimes(List<DateTimeRange> times) {
    this.times = times;
  }


  /**
   * The organizers of the training.
   * @return organizers
   **/
  
  public List<Organizer> getOrganizers() {
    return organizers;
  }
  public void setOrganizers(List<Organizer> organizers) {
    this.organizers = organizers;
  }


  /**
   * A list of registration settings to customize how registrants sign up for the training.
   * @return registrationSettings
   **/
  
  public RegistrationSettings getRegistrationSettings() {
    return registrationSettings;
  }
  public void setRegistrationSettings(RegistrationSettings registrationSettings) {
    this.registrationSettings = registrationSettings;
  }


  /**
   * The unique identifier assigned to a training or series of training sessions.
   * @return trainingKey
   **/
  
  public String getTrainingKey() {
    return trainingKey;
  }
  public void setTrainingKey(String trainingKey) {
    this.trainingKey = trainingKey;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Training {\n");
    
    
	// Nested objects and lists are rendered through JsonUtil, and any field whose text is null or
	// empty is skipped.
	String trainingId39String = JsonUtil.Stringify(trainingId);
	if( trainingId39String != null && !trainingId39String.isEmpty() )
	sb.append(String.format("  trainingId: %s\n", trainingId39String));
	String name40String = JsonUtil.Stringify(name);
	if( name40String != null && !name40String.isEmpty() )
	sb.append(String.format("  name: %s\n", name40String));
	String description41String = JsonUtil.Stringify(description);
	if( description41String != null && !description41String.isEmpty() )
	sb.append(String.format("  description: %s\n", description41String));
	String timeZone42String = JsonUtil.Stringify(timeZone);
	if( timeZone42String != null && !timeZone42String.isEmpty() )
	sb.append(String.format("  timeZone: %s\n", timeZone42String));
	String times43String = JsonUtil.Stringify(times);
	if( times43String != null && !times43String.isEmpty() )
	sb.append(String.format("  times: %s\n", times43String));
	String organizers44String = JsonUtil.Stringify(organizers);
	if( organizers44String != null && !organizers44String.isEmpty() )
	sb.append(String.format("  organizers: %s\n", organizers44String));
	String registrationSettings45String = JsonUtil.Stringify(registrationSettings);
	if( registrationSettings45String != null && !registrationSettings45String.isEmpty() )
	sb.append(String.format("  registrationSettings: %s\n", registrationSettings45String));
	String trainingKey46String = JsonUtil.Stringify(trainingKey);
	if( trainingKey46String != null && !trainingKey46String.isEmpty() )
	sb.append(String.format("  trainingKey: %s\n", trainingKey46String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
