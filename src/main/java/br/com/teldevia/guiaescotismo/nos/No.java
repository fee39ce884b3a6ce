/*
 * Plain holder that pairs an int icon with a String title in public fields.
 */
package br.com.teldevia.guiaescotismo.nos;

public class No {
	 public int icon;
     public String title;     
     public No(){
         super();
     }
      
     public No(int icon, String title) {
         super();
         this.icon = icon;
         this.title = title;
     }
}
