package com.bg.guessup_emoji_new;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity with twelve puzzle buttons, qp1 to qp12, and the answer button ansb11. Tapping ansb11
 * hands its letter back by making a hidden puzzle button with that letter visible again. This code
 * never changes a puzzle button's text, so a hidden puzzle button still carries its letter and can
 * be found by it.
 */
public class PuzzuleScreen extends ActionBarActivity
	implements View.OnClickListener{
	/**
	 * Static, so one reference is shared by every instance of this activity and is kept after any
	 * one instance goes away. It must point at the current screen's button before ansb11OnClick
	 * runs, or the first getText call throws NullPointerException.
	 */
	public static Button ansb11;
	/**
	 * All twelve must be assigned before ansb11OnClick runs. A null button throws
	 * NullPointerException as soon as a comparison in either chain reaches it.
	 */
	Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
	
	
	
	// Gives the letter on the answer button back to the first hidden puzzle button with the same letter.
	private  void ansb11OnClick(){
	 
		// The outer chain picks the first puzzle button whose text equals ansb11's text. Every
		// branch then runs the same qp1-to-qp12 scan, so the branch taken only decides whether the
		// scan runs at all. If no puzzle button's text matches, nothing changes, and ansb11 keeps
		// its letter and stays enabled.
		if(  ansb11.getText().equals(qp1.getText()) ){
			 
		     // The scan goes from qp1 to qp12 in order and restores only the first button that is
		     // not VISIBLE and has the same text. The != VISIBLE test treats both INVISIBLE and
		     // GONE as hidden. The text test is still needed after the outer match, because the
		     // scan has to skip hidden buttons that carry other letters. With duplicate letters,
		     // for example qp3 and qp7 both hidden with the same letter, qp3 comes back on this
		     // tap. qp7 comes back only on a later tap from an answer button with that letter.
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	// Only the puzzle button's visibility changes; its text was never cleared, so it
		    	// shows its letter again as soon as it is visible.
		    	qp1.setVisibility(View.VISIBLE);
		    	// Clearing the text and disabling together leave ansb11 empty and unclickable. A
		    	// repeated tap then delivers no click, so one letter cannot restore two puzzle
		    	// buttons.
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     // Every branch except the qp1 one prints this same text to standard output, so
			     // the output does not say which puzzle button was restored.
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp1 ends
		
		
		
		else if(  ansb11.getText().equals(qp2.getText()) ){
			 
		     // This branch is only reached when qp1's text differs from ansb11's, so the qp1 test
		     // below cannot succeed. In general, under the branch for qpN only the tests for qpN
		     // to qp12 can restore a button. For example, under the qp5 branch, qp1 to qp4 are
		     // skipped and qp5 is tried first.
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp2 ends
		else if(  ansb11.getText().equals(qp3.getText()) ){
			 
		     // Under the qp3 branch only qp3 to qp12 can match, with qp3 first if it is hidden. A
		     // change to the restore rule has to be made in all twelve copies of this scan to keep
		     // the branches alike.
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp3 ends
		
		
		else if(  ansb11.getText().equals(qp4.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp4 ends
		
		else if(  ansb11.getText().equals(qp5.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp5 ends
		
		else if(  ansb11.getText().equals(qp6.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp6 ends
		
		else if(  ansb11.getText().equals(qp7.getText()) ){
			 
		     // Under the qp7 branch only qp7 to qp12 can match. A hidden qp7 is restored before
		     // any later hidden button with the same letter.
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp7 ends
		
		else if(  ansb11.getText().equals(qp8.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp8 ends
		
		else if(  ansb11.getText().equals(qp9.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp9 ends
		
		else if(  ansb11.getText().equals(qp10.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp10 ends
		
		
		else if(  ansb11.getText().equals(qp11.getText()) ){
			 
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp11 ends
		
		else if(  ansb11.getText().equals(qp12.getText()) ){
			 
		     // Reached only when none of qp1 to qp11 has ansb11's text. Of the scan below, only
		     // the qp12 test can succeed. If qp12 is already visible, nothing changes and ansb11
		     // keeps its letter.
		     if(  (qp1.getVisibility()!= View.VISIBLE)&& qp1.getText().equals(ansb11.getText())  ){
		    		  
		    	qp1.setVisibility(View.VISIBLE);
		    	ansb11.setText("");
		    	ansb11.setEnabled(false);	
		      }
		     else if(  (qp2.getVisibility()!= View.VISIBLE)&& qp2.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp2.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);	
		     }
		     else if( (qp3.getVisibility()!= View.VISIBLE)&& qp3.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp3.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		     else if( (qp4.getVisibility()!= View.VISIBLE)&& qp4.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp4.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp5.getVisibility()!= View.VISIBLE)&& qp5.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp5.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp6.getVisibility()!= View.VISIBLE)&& qp6.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp6.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp7.getVisibility()!= View.VISIBLE)&& qp7.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp7.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp8.getVisibility()!= View.VISIBLE)&& qp8.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp8.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp9.getVisibility()!= View.VISIBLE)&& qp9.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp9.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp10.getVisibility()!= View.VISIBLE)&& qp10.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp10.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp11.getVisibility()!= View.VISIBLE)&& qp11.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp11.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
		    else if( (qp12.getVisibility()!= View.VISIBLE)&& qp12.getText().equals(ansb11.getText())  ){
			     System.out.println("inside the ansb4");
			     qp12.setVisibility(View.VISIBLE);
			     ansb11.setText("");
			     ansb11.setEnabled(false);
		      }
			 
		}//qp12 ends
	 
	 
	}//ansb11OnClick ends
 
}
