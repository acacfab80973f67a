// Stand-in for the app builder's YailList: the list that the blocks make and components take.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Unlike App Inventor's YailList, which is a Pair, this is an ArrayList, so it is no LList.
 */
public class YailList extends ArrayList<Object> {
   public YailList(Object[] items) {
      super(Arrays.asList(items));
   }
}
