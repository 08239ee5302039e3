package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

import java.util.Date;

/**
 * One date and time range of a training or series of training sessions.
 */
public class DateTimeRange   {
  
  private Date startDate = null;
  
  private Date endDate = null;

  /**
   * The date and time that the training or part of a series of training sessions starts.
   * @return startDate
   **/
  
  public Date getStartDate() {
    return startDate;
  }
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }


  /**
   * The date and time that the training or part of a series of training sessions ends.
   * @return endDate
   **/
  
  public Date getEndDate() {
    return endDate;
  }
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateTimeRange {\n");
    
    
	String startDate49String = JsonUtil.Stringify(startDate);
	if( startDate49String != null && !startDate49String.isEmpty() )
	sb.append(String.format("  startDate: %s\n", startDate49String));
	String endDate50String = JsonUtil.Stringify(endDate);
	if( endDate50String != null && !endDate50String.isEmpty() )
	sb.append(String.format("  endDate: %s\n", endDate50String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
