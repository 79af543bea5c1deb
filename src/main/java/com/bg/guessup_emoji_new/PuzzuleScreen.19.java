package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Puzzle screen where letter tiles qp1 to qp12 are moved into answer slots ansb1 to ansb11 to
 * spell logo_name. A wrong full word turns red, and its last letter is returned to a tile after
 * one second.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{
	
	
	/**
	 * Static, so one setting covers every screen; it is checked before each undo sound.
	 */
	public static boolean soundOn;
	Button  qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	public static int i=0;  
	/**
	 * Set when a letter is placed and cleared by the undo thread after its single pass. It is
	 * static, so every instance shares it.
	 */
	public static boolean stopRequested;
	public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11;
	public static String logo_name;
	/**
	 * Length of the current answer. A wrong word is undone only when this equals the slot count of
	 * the method that completed it.
	 */
	static int len;
	
	
	// Moves the letter of qp4 into the first empty answer slot; once all 11 slots are
	// filled, checks the word and, if wrong, takes the last letter back after a second.
	private void  qp4Lenth11()
	{
	// Arms the undo thread's loop. It must be true before that thread starts, or a wrong letter
	// would never be taken back.
	stopRequested = true;
	// Only the first empty slot, in order 1 to 11, gets the letter, so one tap fills at most one
	// slot. If every slot is full, nothing happens.
	if (ansb1.getText().equals(""))    {                         
    	ansb1.setText(qp4.getText());
    	// Invisible (4) rather than gone keeps the tile's space, so the grid does not shift. The
    	// undo makes the tile visible (0) again.
    	qp4.setVisibility(4);
    	ansb1.setEnabled(true);
		}
		
	else if(ansb2.getText().equals("")) {
		  ansb2.setText(qp4.getText());
		  qp4.setVisibility(4);
		  ansb2.setEnabled(true);
	  }
		
	else if(ansb3.getText().equals(""))   {
		ansb3.setText(qp4.getText());
		qp4.setVisibility(4);
		ansb3.setEnabled(true);
    	}
		
	else if(ansb4.getText().equals(""))   {
	    ansb4.setText(qp4.getText());
	    qp4.setVisibility(4);
	    ansb4.setEnabled(true);
        }
		
	else if(ansb5.getText().equals(""))   {
		ansb5.setText(qp4.getText());
		qp4.setVisibility(4);
		ansb5.setEnabled(true);
	     }
		
	else if(ansb6.getText().equals(""))   {
		ansb6.setText(qp4.getText());
		qp4.setVisibility(4);
		ansb6.setEnabled(true);
	    }
		
	else if(ansb7.getText().equals(""))    {
			ansb7.setText(qp4.getText());
			qp4.setVisibility(4);
			ansb7.setEnabled(true);
	      }
		
	else if(ansb8.getText().equals(""))     {
			ansb8.setText(qp4.getText());
			qp4.setVisibility(4);
			ansb8.setEnabled(true);
         }
		
	else if(ansb9.getText().equals(""))    {
	      ansb9.setText(qp4.getText());
	      qp4.setVisibility(4);
	      ansb9.setEnabled(true);
       }
		
	else if(ansb10.getText().equals(""))   {
		  ansb10.setText(qp4.getText());
		  qp4.setVisibility(4);
		  ansb10.setEnabled(true);
       }
		
	else if(ansb11.getText().equals(""))   {
	      ansb11.setText(qp4.getText());
	      qp4.setVisibility(4);
		  ansb11.setEnabled(true);
		  
		  // By the else-if chain, slots 1 to 10 are already filled here. The test can only fail if
		  // the placed letter itself is empty, and then no check is made.
		  if (!ansb1.getText().equals("")&&!ansb2.getText().equals("")&&!ansb3.getText().equals("")&&
		  !ansb4.getText().equals("")&&!ansb5.getText().equals("")&&!ansb6.getText().equals("")&&
		  !ansb7.getText().equals("")&&!ansb8.getText().equals("")&&!ansb9.getText().equals("")&&
		  !ansb10.getText().equals("")&&!ansb11.getText().equals(""))
    {
        String fintText=ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString()+ ansb4.getText().toString() + 
        		ansb5.getText().toString()+ ansb6.getText().toString() + ansb7.getText().toString()+ ansb8.getText().toString() + ansb9.getText().toString() +ansb10.getText().toString()+ ansb11.getText().toString();

    // Case is ignored, so slots spelling "abcdefghijk" match a logo_name of "ABCDEFGHIJK". A null
    // logo_name never matches.
    if(fintText.equalsIgnoreCase(logo_name))
    {
    	{
    
    	
    	// Static counter shared by every instance. It is raised once per correct answer.
    	i++;
    	ansb1.setTextColor(Color.parseColor("#faff00"));
	    ansb2.setTextColor(Color.parseColor("#faff00"));
	    ansb3.setTextColor(Color.parseColor("#faff00"));
	    ansb4.setTextColor(Color.parseColor("#faff00"));
	    ansb5.setTextColor(Color.parseColor("#faff00"));
	    ansb6.setTextColor(Color.parseColor("#faff00"));
	    ansb7.setTextColor(Color.parseColor("#faff00"));
	    ansb8.setTextColor(Color.parseColor("#faff00"));
	    ansb9.setTextColor(Color.parseColor("#faff00"));
	    ansb10.setTextColor(Color.parseColor("#faff00"));
	    ansb11.setTextColor(Color.parseColor("#faff00"));
	    
	    //setting answer buttons as disable
	    ansb1.setEnabled(false);
	    ansb2.setEnabled(false);
	    ansb3.setEnabled(false);
	    ansb4.setEnabled(false);
	    ansb5.setEnabled(false);
	    ansb6.setEnabled(false);
	    ansb7.setEnabled(false);
	    ansb8.setEnabled(false);
	    ansb9.setEnabled(false);
	    ansb10.setEnabled(false);
	    ansb11.setEnabled(false);
	    
	    dialogCreator();
	    
    	   
    	}
    	
    }
    else
    {
    	
    	
    	ansb1.setTextColor(Color.parseColor("#ff0000"));
	    ansb2.setTextColor(Color.parseColor("#ff0000"));
	    ansb3.setTextColor(Color.parseColor("#ff0000"));
	    ansb4.setTextColor(Color.parseColor("#ff0000"));
	    ansb5.setTextColor(Color.parseColor("#ff0000"));
	    ansb6.setTextColor(Color.parseColor("#ff0000"));
	    ansb7.setTextColor(Color.parseColor("#ff0000"));
	    ansb8.setTextColor(Color.parseColor("#ff0000"));
	    ansb9.setTextColor(Color.parseColor("#ff0000"));
	    ansb10.setTextColor(Color.parseColor("#ff0000"));
	    ansb11.setTextColor(Color.parseColor("#ff0000"));
	     
	    
	    // The undo runs only when len equals this method's slot count. For any other len the red
	    // letters stay in place.
	    if(len==11)
	    {
	    	Thread th=new Thread (){
	     		   public  void run() {
	    		    try {
	    		        while (stopRequested) {
	    		            Thread.sleep(1000);
	    		            // Views may only be changed on the UI thread, so the undo is posted
	    		            // there after the one-second pause on this worker thread.
	    		            PuzzuleScreen.this.runOnUiThread(new Runnable() {
	    		                   public void run() {
	    		            		System.out.println("Length="+len);
	    		            		
		    		            		 // Returns the last letter to the first hidden tile,
		    		            		 // checked from qp1 to qp12, whose text matches it. With
		    		            		 // repeated letters this may be a different tile than the
		    		            		 // one tapped, but it carries the same letter. A tile that
		    		            		 // is already visible (0) is skipped, so a visible twin is
		    		            		 // never chosen.
		    		            		 if(ansb11.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp1.setVisibility(0);
		      		            		 }
		      		                     else if(ansb11.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp2.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp3.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp4.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp5.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp6.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp7.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp8.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp9.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp10.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp11.setVisibility(0);
		      		            		 }
		      		            		 else if(ansb11.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=0)
		      		            		 {
		      		            			 ansb11.setText("");
		      		            			 qp12.setVisibility(0);
		      		            		 }
		    		            		 // The sound plays on every undo pass, whether or not a
		    		            		 // matching tile was found.
		    		            		 if(soundOn==true)
		  		      					 Effects.getInstance().playSound(2);
	    		                      }
	    		                  });
	    		                 // Clearing the shared flag makes the while loop run exactly once:
	    		                 // one sleep, one posted undo, then the thread ends.
	    		                 requestStop();
	    		            }
	    		        } catch (InterruptedException v) {
	    		            // An interrupt during the sleep ends the thread without taking any
	    		            // letter back.
	    		            v.printStackTrace();
	    		        }
	    		    }
	    		   private void requestStop() {
	   		        stopRequested = false;
	   		    }
	    		};
	    		th.start();
	    	}
            } 
		    
		    System.out.println("Final text is=" + fintText); }
	  
		}
	}
	
	
	
// Same as qp4Lenth11, for a 10-letter answer.
private void  qp4Lenth10()
{
// Arms the undo loop exactly as in the 11-letter version.
stopRequested = true;
if (ansb1.getText().equals(""))    {                         
	ansb1.setText(qp4.getText());
	qp4.setVisibility(4);
	ansb1.setEnabled(true);
	}
	
else if(ansb2.getText().equals("")) {
	  ansb2.setText(qp4.getText());
	  qp4.setVisibility(4);
	  ansb2.setEnabled(true);
  }
	
else if(ansb3.getText().equals(""))   {
	ansb3.setText(qp4.getText());
	qp4.setVisibility(4);
	ansb3.setEnabled(true);
	}
	
else if(ansb4.getText().equals(""))   {
    ansb4.setText(qp4.getText());
    qp4.setVisibility(4);
    ansb4.setEnabled(true);
    }
	
else if(ansb5.getText().equals(""))   {
	ansb5.setText(qp4.getText());
	qp4.setVisibility(4);
	ansb5.setEnabled(true);
     }
	
else if(ansb6.getText().equals(""))   {
	ansb6.setText(qp4.getText());
	qp4.setVisibility(4);
	ansb6.setEnabled(true);
    }
	
else if(ansb7.getText().equals(""))    {
		ansb7.setText(qp4.getText());
		qp4.setVisibility(4);
		ansb7.setEnabled(true);
      }
	
else if(ansb8.getText().equals(""))     {
		ansb8.setText(qp4.getText());
		qp4.setVisibility(4);
		ansb8.setEnabled(true);
     }
	
else if(ansb9.getText().equals(""))    {
  ansb9.setText(qp4.getText());
  qp4.setVisibility(4);
  ansb9.setEnabled(true);
    }
	
else if(ansb10.getText().equals(""))   {
	  ansb10.setText(qp4.getText());
	  qp4.setVisibility(4);
	  ansb10.setEnabled(true);
	  
	  // Slots 1 to 9 are already filled by the else-if chain. ansb11 is never touched for a
	  // 10-letter word.
	  if (!ansb1.getText().equals("")&&!ansb2.getText().equals("")&&!ansb3.getText().equals("")&&
	  !ansb4.getText().equals("")&&!ansb5.getText().equals("")&&!ansb6.getText().equals("")&&
	  !ansb7.getText().equals("")&&!ansb8.getText().equals("")&&!ansb9.getText().equals("")&&
	  !ansb10.getText().equals(""))
{
    String fintText=ansb1.getText().toString() + ansb2.getText().toString() + ansb3.getText().toString()+ ansb4.getText().toString() + 
    		ansb5.getText().toString()+ ansb6.getText().toString() + ansb7.getText().toString()+ ansb8.getText().toString() + ansb9.getText().toString() +ansb10.getText().toString();

// Case-insensitive match against logo_name. A null logo_name never matches.
if(fintText.equalsIgnoreCase(logo_name))
{
	{

	
	i++;
	ansb1.setTextColor(Color.parseColor("#faff00"));
    ansb2.setTextColor(Color.parseColor("#faff00"));
    ansb3.setTextColor(Color.parseColor("#faff00"));
    ansb4.setTextColor(Color.parseColor("#faff00"));
    ansb5.setTextColor(Color.parseColor("#faff00"));
    ansb6.setTextColor(Color.parseColor("#faff00"));
    ansb7.setTextColor(Color.parseColor("#faff00"));
    ansb8.setTextColor(Color.parseColor("#faff00"));
    ansb9.setTextColor(Color.parseColor("#faff00"));
    ansb10.setTextColor(Color.parseColor("#faff00"));
    
    //setting answer buttons as disable
    ansb1.setEnabled(false);
    ansb2.setEnabled(false);
    ansb3.setEnabled(false);
    ansb4.setEnabled(false);
    ansb5.setEnabled(false);
    ansb6.setEnabled(false);
    ansb7.setEnabled(false);
    ansb8.setEnabled(false);
    ansb9.setEnabled(false);
    ansb10.setEnabled(false);
    
    dialogCreator();
    
	   
	}
	
}
else
{
	
	
	ansb1.setTextColor(Color.parseColor("#ff0000"));
    ansb2.setTextColor(Color.parseColor("#ff0000"));
    ansb3.setTextColor(Color.parseColor("#ff0000"));
    ansb4.setTextColor(Color.parseColor("#ff0000"));
    ansb5.setTextColor(Color.parseColor("#ff0000"));
    ansb6.setTextColor(Color.parseColor("#ff0000"));
    ansb7.setTextColor(Color.parseColor("#ff0000"));
    ansb8.setTextColor(Color.parseColor("#ff0000"));
    ansb9.setTextColor(Color.parseColor("#ff0000"));
    ansb10.setTextColor(Color.parseColor("#ff0000"));
     
    
    // Undo runs only for a 10-letter answer, matching this method's slot count.
    if(len==10)
    {
    	Thread th=new Thread (){
     		   public  void run() {
    		    try {
    		        while (stopRequested) {
    		            Thread.sleep(1000);
    		            PuzzuleScreen.this.runOnUiThread(new Runnable() {
    		                   public void run() {
    		            		System.out.println("Length="+len);
    		            		
    		            			 // Same lookup as the 11-letter undo, applied to the tenth
    		            			 // slot.
    		            			 if(ansb10.getText().equals(qp1.getText().toString())&&qp1.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp1.setVisibility(0);
	      		            		 }
	      		                     else if(ansb10.getText().equals(qp2.getText().toString())&&qp2.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp2.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp3.getText().toString())&&qp3.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp3.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp4.getText().toString())&&qp4.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp4.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp5.getText().toString())&&qp5.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp5.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp6.getText().toString())&&qp6.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp6.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp7.getText().toString())&&qp7.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp7.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp8.getText().toString())&&qp8.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp8.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp9.getText().toString())&&qp9.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp9.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp10.getText().toString())&&qp10.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp10.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp11.getText().toString())&&qp11.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp11.setVisibility(0);
	      		            		 }
	      		            		 else if(ansb10.getText().equals(qp12.getText().toString())&&qp12.getVisibility()!=0)
	      		            		 {
	      		            			 ansb10.setText("");
	      		            			 qp12.setVisibility(0);
	      		            		 }
	    		            			 if(soundOn==true)
	  		      						 Effects.getInstance().playSound(2);
    		                      }
    		                  });
    		                 // Clears the shared flag so this loop also makes a single pass.
    		                 requestStop();
    		            }
    		        } catch (InterruptedException v) {
    		            // An interrupt during the sleep leaves the wrong tenth letter in place.
    		            v.printStackTrace();
    		        }
    		    }
    		   private void requestStop() {
   		        stopRequested = false;
   		    }
    		};
    		th.start();
    	}
        } 
	    
	    System.out.println("Final text is=" + fintText); }
  
	}
}

	
}
