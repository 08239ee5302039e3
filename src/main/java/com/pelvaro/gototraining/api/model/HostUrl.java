package com.pelvaro.gototraining.api.model;

import com.pelvaro.gototraining.api.common.JsonUtil;

/**
 * Holds the single URL a trainer uses to start or restart a training.
 */
public class HostUrl   {
  
  private String hostURL = null;

  /**
   * URL for the trainer to start or restart training or a part of a series of training sessions. 
   * @return hostURL
   **/
  
  public String getHostURL() {
    return hostURL;
  }
  public void setHostURL(String hostURL) {
    this.hostURL = hostURL;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostUrl {\n");
    
    
	String hostURL10String = JsonUtil.Stringify(hostURL);
	// This line is left out of the output when JsonUtil gives null or empty text.
	if( hostURL10String != null && !hostURL10String.isEmpty() )
	sb.append(String.format("  hostURL: %s\n", hostURL10String));

 

    
    sb.append("}\n");
    return sb.toString();
  }
}
