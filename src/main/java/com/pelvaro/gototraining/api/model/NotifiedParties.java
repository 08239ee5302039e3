/*
 * Holds two counts, of registrants and of trainers notified about updated training properties, as
 * nullable Integers, and renders them in toString as a labelled block. Each accessor reads or
 * writes its field directly, and toString passes the fields through JsonUtil.Stringify in
 * declaration order.
 */
package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

public class NotifiedParties   {
  
  /**
   * Null until set, so callers must tell an absent count apart from a count of zero.
   */
  private Integer notifiedRegistrants = null;
  
  private Integer notifiedTrainers = null;

  /**
   * The number of registrants notified of the updated training properties.
   * @return notifiedRegistrants
   **/
  
  public Integer getNotifiedRegistrants() {
    return notifiedRegistrants;
  }
  public void setNotifiedRegistrants(Integer notifiedRegistrants) {
    this.notifiedRegistrants = notifiedRegistrants;
  }


  /**
   * The number of trainers notified of the updated training properties.
   * @return notifiedTrainers
   **/
  
  public Integer getNotifiedTrainers() {
    return notifiedTrainers;
  }
  public void setNotifiedTrainers(Integer notifiedTrainers) {
    this.notifiedTrainers = notifiedTrainers;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotifiedParties {\n");
    
    
	String notifiedRegistrants11String = JsonUtil.Stringify(notifiedRegistrants);
	// A field whose Stringify result is null or empty gets no line at all, so the output may hold
	// only the braces.
	if( notifiedRegistrants11String != null && !notifiedRegistrants11String.isEmpty() )
	sb.append(String.format("  notifiedRegistrants: %s\n", notifiedRegistrants11String));
	String notifiedTrainers12String = JsonUtil.Stringify(notifiedTrainers);
	if( notifiedTrainers12String != null && !notifiedTrainers12String.isEmpty() )
	sb.append(String.format("  notifiedTrainers: %s\n", notifiedTrainers12String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
