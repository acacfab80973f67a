// Part of the stand-in for the app builder's runtime: what each component here shares, the form that
// it is on.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
   protected final Form form;

   protected BaseComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }
}
