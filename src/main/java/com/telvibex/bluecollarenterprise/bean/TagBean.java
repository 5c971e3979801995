/*
 * Tag entry with display and selection flags, both false by default.
 */
package com.telvibex.bluecollarenterprise.bean;

public class TagBean {

  public String Id;
  public String TagName;
  public String AddTime;
  public String UpdateTime;
  public boolean IsShow;
  public boolean IsSelected;

}
