/*
 * Client-view task description wrapping a TaskDescriptionItem transport; that constructor builds a
 * default object, then installs the item through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.TaskDescriptionItem;

public class TaskDescription 
   extends com.pellero.asi.dto.generated.clientview.TaskDescription {

   /**
    * Create a new default <code>TaskDescription</code> instance
    */
   public TaskDescription()
   {
      super();
   }
   
   public TaskDescription(TaskDescriptionItem transport) {
      super();
      this.putObject(transport);
   }
}
