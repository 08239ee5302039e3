package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.Date;

/**
 * Join and leave times for one attendee; every field stays null until its setter is called.
 */
public class Attendance   {
  
  private Date joinTime = null;
  
  private Date leaveTime = null;
  
  private Integer timeInPartOfSession = null;

  /**
   * The date and time that the attendee joined the training session or part of a series session.
   * @return joinTime
   **/
  
  public Date getJoinTime() {
    return joinTime;
  }
  public void setJoinTime(Date joinTime) {
    this.joinTime = joinTime;
  }


  /**
   * The date and time that the attendee left the training session or part of a series session.
   * @return leaveTime
   **/
  
  public Date getLeaveTime() {
    return leaveTime;
  }
  public void setLeaveTime(Date leaveTime) {
    this.leaveTime = leaveTime;
  }


  /**
   * The time that the attendee spent in a part of a session for a training series. 
   * @return timeInPartOfSession
   **/
  
  public Integer getTimeInPartOfSession() {
    // Returns null when unset, and unboxing that into an int throws NullPointerException.
    return timeInPartOfSession;
  }
  public void setTimeInPartOfSession(Integer timeInPartOfSession) {
    this.timeInPartOfSession = timeInPartOfSession;
  }


  @Override
  public String toString()  {
    // Each field becomes one indented line. A field whose JsonUtil text is null or empty is left
    // out, so an all-null object prints only the header and the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Attendance {\n");
    
    
	String joinTime2String = JsonUtil.Stringify(joinTime);
	if( joinTime2String != null && !joinTime2String.isEmpty() )
	sb.append(String.format("  joinTime: %s\n", joinTime2String));
	String leaveTime3String = JsonUtil.Stringify(leaveTime);
	if( leaveTime3String != null && !leaveTime3String.isEmpty() )
	sb.append(String.format("  leaveTime: %s\n", leaveTime3String));
	String timeInPartOfSession4String = JsonUtil.Stringify(timeInPartOfSession);
	if( timeInPartOfSession4String != null && !timeInPartOfSession4String.isEmpty() )
	sb.append(String.format("  timeInPartOfSession: %s\n", timeInPartOfSession4String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
