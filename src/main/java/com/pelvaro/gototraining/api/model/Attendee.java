package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One attendee of a training, with separate join and leave entries in inSessionTimes.
 */
public class Attendee   {
  
  private String givenName = null;
  
  private String surname = null;
  
  private String email = null;
  
  private Integer timeInSession = null;
  
  /**
   * Starts as an empty list rather than null, but setInSessionTimes can still store null.
   */
  private List<Attendance> inSessionTimes = new ArrayList<Attendance>();

  /**
   * The given name of the attendee.
   * @return givenName
   **/
  
  public String getGivenName() {
    return givenName;
  }
  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }


  /**
   * The surname of the attendee.
   * @return surname
   **/
  
  public String getSurname() {
    return surname;
  }
  public void setSurname(String surname) {
    this.surname = surname;
  }


  /**
   * The email address of the attendee.
   * @return email
   **/
  
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }


  /**
   * The time that the attendee attended the training session.
   * @return timeInSession
   **/
  
  public Integer getTimeInSession() {
    // Null until set; unboxing a null Integer throws NullPointerException.
    return timeInSession;
  }
  public void setTimeInSession(Integer timeInSession) {
    this.timeInSession = timeInSession;
  }


  /**
   * If the training session is part of a training series, the dates and times that the attendee joined and left the training session or a part of the series session.
   * @return inSessionTimes
   **/
  
  public List<Attendance> getInSessionTimes() {
    // Returns the stored list itself, so callers that add or remove entries change this attendee.
    return inSessionTimes;
  }
  public void setInSessionTimes(List<Attendance> inSessionTimes) {
    // Keeps the caller's list reference, so later changes to that list show through here.
    this.inSessionTimes = inSessionTimes;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Attendee {\n");
    
    
	// Fields print in declaration order, and each is skipped when its JsonUtil text is null or
	// empty.
	String givenName5String = JsonUtil.Stringify(givenName);
	if( givenName5String != null && !givenName5String.isEmpty() )
	sb.append(String.format("  givenName: %s\n", givenName5String));
	String surname6String = JsonUtil.Stringify(surname);
	if( surname6String != null && !surname6String.isEmpty() )
	sb.append(String.format("  surname: %s\n", surname6String));
	String email7String = JsonUtil.Stringify(email);
	if( email7String != null && !email7String.isEmpty() )
	sb.append(String.format("  email: %s\n", email7String));
	String timeInSession8String = JsonUtil.Stringify(timeInSession);
	if( timeInSession8String != null && !timeInSession8String.isEmpty() )
	sb.append(String.format("  timeInSession: %s\n", timeInSession8String));
	String inSessionTimes9String = JsonUtil.Stringify(inSessionTimes);
	if( inSessionTimes9String != null && !inSessionTimes9String.isEmpty() )
	sb.append(String.format("  inSessionTimes: %s\n", inSessionTimes9String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
