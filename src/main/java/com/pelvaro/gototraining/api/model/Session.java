/*
 * Describes one training session or partial session: its key, training name, start and end times,
 * attendance count, duration and the Organizer objects attached to it. All state lives in the
 * seven fields, and the accessors read and write them without checks, so no relation between
 * start, end and duration is enforced here. toString walks the fields in declaration order, turns
 * each into text with JsonUtil.Stringify and emits one labelled line for each result that is
 * neither null nor empty.
 */
package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Session   {
  
  private String sessionKey = null;
  
  private String trainingName = null;
  
  private Date sessionStartTime = null;
  
  private Date sessionEndTime = null;
  
  /**
   * Nullable, so an unset count is distinct from a count of zero.
   */
  private Integer attendanceCount = null;
  
  private Integer duration = null;
  
  /**
   * Starts as an empty list, so organizers can be appended to a new Session through getOrganizers
   * without a null check; setOrganizers may still replace it with null.
   */
  private List<Organizer> organizers = new ArrayList<Organizer>();

  /**
   * The unique identifier assigned to a session or partial session.
   * @return sessionKey
   **/
  
  public String getSessionKey() {
    return sessionKey;
  }
  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
  }


  /**
   * The name assigned to the training series.
   * @return trainingName
   **/
  
  public String getTrainingName() {
    return trainingName;
  }
  public void setTrainingName(String trainingName) {
    this.trainingName = trainingName;
  }


  /**
   * The date and time that the training session starts.
   * @return sessionStartTime
   **/
  
  public Date getSessionStartTime() {
    // A java.util.Date is mutable and this getter returns the stored instance, so changing the
    // returned object alters the session's start time.
    return sessionStartTime;
  }
  public void setSessionStartTime(Date sessionStartTime) {
    this.sessionStartTime = sessionStartTime;
  }


  /**
   * The date and time that the training session ends.
   * @return sessionEndTime
   **/
  
  public Date getSessionEndTime() {
    return sessionEndTime;
  }
  public void setSessionEndTime(Date sessionEndTime) {
    this.sessionEndTime = sessionEndTime;
  }


  /**
   * The number of attendees who attended the training session.
   * @return attendanceCount
   **/
  
  public Integer getAttendanceCount() {
    return attendanceCount;
  }
  public void setAttendanceCount(Integer attendanceCount) {
    this.attendanceCount = attendanceCount;
  }


  /**
   * The duration of the training session.
   * @return duration
   **/
  
  public Integer getDuration() {
    return duration;
  }
  public void setDuration(Integer duration) {
    this.duration = duration;
  }


  /**
   * Information about the organizers of the training session.
   * @return organizers
   **/
  
  public List<Organizer> getOrganizers() {
    // Hands out the stored list rather than a copy, so changes made through the result show up in
    // this Session and in its toString.
    return organizers;
  }
  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list are seen
   * here too.
   */
  public void setOrganizers(List<Organizer> organizers) {
    this.organizers = organizers;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Session {\n");
    
    
	String sessionKey32String = JsonUtil.Stringify(sessionKey);
	if( sessionKey32String != null && !sessionKey32String.isEmpty() )
	sb.append(String.format("  sessionKey: %s\n", sessionKey32String));
	String trainingName33String = JsonUtil.Stringify(trainingName);
	if( trainingName33String != null && !trainingName33String.isEmpty() )
	sb.append(String.format("  trainingName: %s\n", trainingName33String));
	String sessionStartTime34String = JsonUtil.Stringify(sessionStartTime);
	if( sessionStartTime34String != null && !sessionStartTime34String.isEmpty() )
	sb.append(String.format("  sessionStartTime: %s\n", sessionStartTime34String));
	String sessionEndTime35String = JsonUtil.Stringify(sessionEndTime);
	if( sessionEndTime35String != null && !sessionEndTime35String.isEmpty() )
	sb.append(String.format("  sessionEndTime: %s\n", sessionEndTime35String));
	String attendanceCount36String = JsonUtil.Stringify(attendanceCount);
	if( attendanceCount36String != null && !attendanceCount36String.isEmpty() )
	sb.append(String.format("  attendanceCount: %s\n", attendanceCount36String));
	String duration37String = JsonUtil.Stringify(duration);
	if( duration37String != null && !duration37String.isEmpty() )
	sb.append(String.format("  duration: %s\n", duration37String));
	String organizers38String = JsonUtil.Stringify(organizers);
	// The organizers line holds the Stringify form of the whole list and is skipped when that form
	// is null or empty.
	if( organizers38String != null && !organizers38String.isEmpty() )
	sb.append(String.format("  organizers: %s\n", organizers38String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
