package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Game screen for one puzzle. Each answer slot (ansb1..ansb12) holds one letter, and the
 * letter-choice buttons (qp1..qp12) supply those letters. Only the first len slots take part in an
 * answer. The fields are static, so every instance of this screen shares them, and their values
 * last as long as the process.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{

	 /**
	  * Answer slots, in reading order. Their texts, joined from ansb1 upward, form the guess.
	  */
	 public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11,ansb12;
	public static int i=0;
	/**
	 * Incremented once per hint used. Nothing in this file reads it.
	 */
	public static int hint_count=0;
	 public static TextView txtNoOfHints;

	/**
	 * hint_text[k] is the letter for slot k+1. Each length uses a fixed index, up to hint_text[9]
	 * for length 12, so the array must be at least that long for the lengths in use.
	 */
	public static String[] hint_text;
	/**
	 * Starts at 2. The hint branch only acts when this is 2 (first hint) or 1 (second hint), and
	 * it shows the coin dialog at 0.
	 */
	public static int total_hints=2;
    ImageView imgHint,imgSoundOn,imgSoundOff;
    /**
     * Letter-choice buttons. A button is hidden while its letter sits in a slot.
     */
    Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
    /**
     * Every playSound call in this class is skipped while this is false.
     */
    public static boolean soundOn;
    /**
     * Set true before a letter is placed, and cleared by the reset thread after it posts its one
     * reset.
     */
    public static boolean stopRequested;
	/**
	 * The answer. Guesses are compared to it case-insensitively.
	 */
	public static String logo_name;
	/**
	 * Answer length, which picks the branch for every click. Only values 2 to 12 have branches,
	 * matching the twelve slots. Any other value makes letter taps do nothing beyond the click
	 * sound.
	 */
	static int len=0;

	/*
	 * Click handling for the hint button, the letter-choice buttons, the answer
	 * slots and the sound icons. A wrong full answer starts a thread that, after
	 * a second, empties the last slot and shows its letter button again.
	 */
	@Override
	public void onClick(View v) {
		
		
		// Hint button. Each length has a fixed slot for the first hint and another for the second
		// hint.
		if(v.getId()==R.id.imgHint){
			if(soundOn){Effects.getInstance().playSound(1);}

			 // With no hints left, the coin dialog below opens instead.
			 if(total_hints>0){
				
				
				 // Only logs the hint letters. It changes nothing.
				 for (String hinttext : hint_text) {
					 
					 System.out.println("Hint text="+hinttext);
				}
				 
       // Length 2: the first hint puts hint_text[0] in slot 1, and the second puts hint_text[1] in
       // slot 2.
       if(len==2){
    	   
    	   // First hint: every slot is emptied, then the hint letter is set, greyed and disabled.
    	   if(total_hints==2){
    		   
    		   ansb1.setText("" );
			     ansb2.setText("");
			     // A disabled slot gets no click, so the hint letter cannot be tapped away.
			     ansb1.setEnabled(false);
			     
			     // Slots are emptied before this call and the hint letter is written after it.
			     // That makes the hint letter the last text set on its slot.
			     HintClickedButtonSwap();
			     
			     ansb1.setText(hint_text[0]);
					 // Grey marks a hint letter. Red and yellow are used for wrong and correct
					 // answers.
					 ansb1.setTextColor(Color.parseColor("#bcbcbc"));
    	   
    	   }else{
    		   // Second hint: the first hint's slot is not cleared, so that hint letter stays.
    		   if(total_hints==1){
      	     HintClickedButtonSwap();
			    ansb2.setText(hint_text[1]);
			    ansb1.setEnabled(false);
			    // With two letters, both slots now hold hints, so the answer is checked here. For
			    // other lengths the hint path does no check.
			    String fintText = ansb1.getText().toString() +ansb2.getText().toString();
					if (fintText.equalsIgnoreCase(logo_name)) {
						i++;
						stopRequested = true;
						ansb1.setEnabled(false);
						ansb2.setEnabled(false);
						ansb1.setTextColor(Color.parseColor("#faff00"));
						ansb2.setTextColor(Color.parseColor("#faff00"));
						dialogCreator();
					} 
				
                 }		     
    	   }
       }
      // Length 3: the first hint puts hint_text[1] in slot 2. The second keeps slot 2 and puts
      // hint_text[0] in slot 1.
      if(len==3){ 
		  if(total_hints==2){
    		   
    		   ansb1.setText("" );
			     ansb2.setText("");
			     ansb3.setText("");
			     ansb2.setEnabled(false);
			     
			     HintClickedButtonSwap();
			     
			    ansb2.setText(hint_text[1]);
					 ansb2.setTextColor(Color.parseColor("#bcbcbc"));
    	   
    	   }else{
    		   if(total_hints==1){
      	    // Slots 1 and 3 are cleared, but slot 2 keeps the first hint.
      	    ansb1.setText("");
      	    ansb3.setText("" );
      	    HintClickedButtonSwap();
			    ansb1.setText(hint_text[0]);
			    ansb1.setTextColor(Color.parseColor("#bcbcbc"));
			   
			    ansb1.setEnabled(false);
					
                 }		     
    	   }
       }
        
      // Length 4: the first hint puts hint_text[2] in slot 3. The second keeps slot 3 and puts
      // hint_text[1] in slot 2.
      if(len==4){
    	   
   	    if(total_hints==2){
   		   
   		    ansb1.setText("" );
			ansb2.setText("");
			ansb3.setText("");
			ansb4.setText("");
			ansb3.setEnabled(false);
			     
			HintClickedButtonSwap(); 
			     
			ansb3.setText(hint_text[2]);
			ansb3.setTextColor(Color.parseColor("#bcbcbc"));
   	    
   	    }else{
    		   if(total_hints==1){
    		    ansb1.setText("");
    	 	    ansb2.setText("" );
    	 	    ansb4.setText("");
    			HintClickedButtonSwap();
    			ansb2.setText(hint_text[1]);
    			ansb2.setTextColor(Color.parseColor("#bcbcbc"));
    		
    			ansb2.setEnabled(false);
     					
                  }		     
    	   }
        }
      
      
       // Length 5: the first hint puts hint_text[0] in slot 1. The second keeps slot 1 and puts
       // hint_text[3] in slot 4.
       if(len==5){
    	   
    	    if(total_hints==2){
    		   
    		    ansb1.setText("" );
					     ansb2.setText("");
					     ansb3.setText("" );
					     ansb4.setText("" );
					     ansb5.setText("");
					     HintClickedButtonSwap();
					     ansb1.setEnabled(false);
					    
					     ansb1.setText(hint_text[0]);
							 ansb1.setTextColor(Color.parseColor("#bcbcbc"));
    	    
    	    }else{
    		   if(total_hints==1){
      	      ansb2.setText("");
      	      ansb3.setText("");
      	      ansb4.setText("" );
      	      ansb5.setText("");
      	      HintClickedButtonSwap();
      	      ansb4.setText(hint_text[3]);
			  ansb4.setTextColor(Color.parseColor("#bcbcbc"));
			  ansb4.setEnabled(false);
     			
                 }		     
    	   }
        }
       
       // Length 6: the first hint puts hint_text[2] in slot 3. The second keeps slot 3 and puts
       // hint_text[4] in slot 5.
       if(len==6){
    	   
   	    if(total_hints==2){
   		   
   		    ansb1.setText("" );
					     ansb2.setText("");
					     ansb3.setText("" );
					     ansb4.setText("" );
					     ansb5.setText("");
					     ansb6.setText("");
					     HintClickedButtonSwap();
					     ansb3.setText(hint_text[2]);
    					 ansb3.setTextColor(Color.parseColor("#bcbcbc"));
    					 ansb3.setEnabled(false);
						
   	    }else{
    		   if(total_hints==1){
     	      ansb1.setText("");
   	 	      ansb2.setText("");
   	 	      ansb4.setText("" );
   			  ansb5.setText("");
   			  ansb6.setText("");
   			  HintClickedButtonSwap();
				ansb5.setText(hint_text[4]);
				ansb5.setTextColor(Color.parseColor("#bcbcbc"));
				ansb5.setEnabled(false);
						
                 }		     
    	   }
       }
       
       
       // Length 7: the first hint puts hint_text[5] in slot 6. The second keeps slot 6 and puts
       // hint_text[0] in slot 1.
       if(len==7){
    	   
  	    if(total_hints==2){
  		   
  		    ansb1.setText("" );
					     ansb2.setText("");
					     ansb3.setText("" );
					     ansb4.setText("" );
					     ansb5.setText("");
					     ansb6.setText("");
					     ansb7.setText("");
					     HintClickedButtonSwap();
					     ansb6.setText(hint_text[5]);
    					 ansb6.setTextColor(Color.parseColor("#bcbcbc"));
    					 ansb6.setEnabled(false);
						
  	    }else{
    		   if(total_hints==1){
    		      ansb1.setText("");
  	 	          ansb2.setText("");
  	 	          ansb3.setText("" );
  			      ansb4.setText("");
  			      ansb5.setText("");
  			      ansb7.setText("");
  			      
  			  HintClickedButtonSwap();
				 ansb1.setText(hint_text[0]);
				 ansb1.setTextColor(Color.parseColor("#bcbcbc"));
				 ansb1.setEnabled(false);
						
                 }		     
    	   }
      }
       
       
       // Length 8: the first hint puts hint_text[1] in slot 2. The second keeps slot 2 and puts
       // hint_text[3] in slot 4.
       if(len==8){
    	   
   	    if(total_hints==2){
   		   
   		    ansb1.setText("" );
					     ansb2.setText("");
					     ansb3.setText("" );
					     ansb4.setText("" );
					     ansb5.setText("");
					     ansb6.setText("");
					     ansb7.setText("");
					     ansb8.setText("");
					     
					   HintClickedButtonSwap();
						 ansb2.setText(hint_text[1]);
    				     ansb2.setTextColor(Color.parseColor("#bcbcbc"));
    				     ansb2.setEnabled(false);
						
   	    }else{
	   		   if(total_hints==1){
	   		      ansb1.setText("");
 	 	          ansb3.setText("" );
 			      ansb4.setText("");
 			      ansb5.setText("");
 			      ansb6.setText("");
 			      ansb7.setText("");
 			      ansb8.setText("");
 			   HintClickedButtonSwap();
					 ansb4.setText(hint_text[3]);
    				 ansb4.setTextColor(Color.parseColor("#bcbcbc"));
    				 ansb4.setEnabled(false);
						
                 }		     
	    	   }
       }
              
         
       // Length 9: the first hint puts hint_text[4] in slot 5. The second keeps slot 5 and puts
       // hint_text[7] in slot 8.
       if(len==9){
    	   
   	    if(total_hints==2){
   		   
   		    ansb1.setText("" );
					     ansb2.setText("");
					     ansb3.setText("" );
					     ansb4.setText("" );
					     ansb5.setText("");
					     ansb6.setText("");
					     ansb7.setText("");
					     ansb8.setText("");
					     ansb9.setText("");
					     System.out.println("inside the visible");
							 HintClickedButtonSwap();
							 ansb5.setText(hint_text[4]);
    						 ansb5.setTextColor(Color.parseColor("#bcbcbc"));
    						 ansb5.setEnabled(false);
						
   	    }else{
	   		   if(total_hints==1){
	   		      ansb1.setText("");
 	   	          ansb2.setText("");
 	   	          ansb3.setText("" );
 			      ansb4.setText("");
 			      ansb6.setText("");
 			      ansb7.setText("");
 			      ansb9.setText("");
 			      
 			  HintClickedButtonSwap();
 			 ansb8.setText(hint_text[7]);
			 ansb8.setTextColor(Color.parseColor("#bcbcbc"));
			 ansb8.setEnabled(false);
						
                 }		     
	    	   }
       }
    
       
       // Length 10: the first hint puts hint_text[6] in slot 7. The second keeps slot 7 and puts
       // hint_text[1] in slot 2.
       if(len==10){
    	   
    	    if(total_hints==2){
    		   
    		    ansb1.setText("" );
 					     ansb2.setText("");
 					     ansb3.setText("" );
 					     ansb4.setText("" );
 					     ansb5.setText("");
 					     ansb6.setText("");
 					     ansb7.setText("");
 					     ansb8.setText("");
 					     ansb9.setText("");
 					     ansb10.setText("");
 					     
 					    System.out.println("inside the visible");
 					   HintClickedButtonSwap();
 							 ansb7.setText(hint_text[6]);
    						 ansb7.setTextColor(Color.parseColor("#bcbcbc"));
    						 ansb7.setEnabled(false);
 						
    	    }else{
		   		   if(total_hints==1){
		   		      ansb1.setText("");
 	   	 	          ansb2.setText("");
 	   	 	          ansb3.setText("" );
 			          ansb4.setText("");
 			          ansb5.setText("");
 			          ansb6.setText("");
 			          ansb8.setText("");
 			          ansb9.setText("");
 			          ansb10.setText("");
 			         
 	 			  HintClickedButtonSwap();
				      ansb2.setText(hint_text[1]);
    				  ansb2.setTextColor(Color.parseColor("#bcbcbc"));
    				  ansb2.setEnabled(false);
 						
                  }		     
		    	   }
    }
       
       
       // Length 11: the first hint puts hint_text[0] in slot 1. The second keeps slot 1 and puts
       // hint_text[7] in slot 8.
       if(len==11){
    	   
     	    if(total_hints==2){
     		   
     		    ansb1.setText("" );
  					     ansb2.setText("");
  					     ansb3.setText("" );
  					     ansb4.setText("" );
  					     ansb5.setText("");
  					     ansb6.setText("");
  					     ansb7.setText("");
  					     ansb8.setText("");
  					     ansb9.setText("");
  					     ansb10.setText("");
  					     ansb11.setText("");
  					     
  					   System.out.println("inside the visible");
  					   HintClickedButtonSwap();
  							 ansb1.setText(hint_text[0]);
     						 ansb1.setTextColor(Color.parseColor("#bcbcbc"));
     						 ansb1.setEnabled(false);
  						
     	    }else{
	   		   if(total_hints==1){
	   		      ansb2.setText("");
	 	          ansb3.setText("" );
	 	          ansb4.setText("");
			      ansb5.setText("");
			      ansb6.setText("");
			      ansb7.setText("");
			      ansb8.setText("");
			      ansb9.setText("");
			      ansb10.setText("");
			      ansb11.setText("");
			    
				  HintClickedButtonSwap();
					 ansb8.setText(hint_text[7]);
    			     ansb8.setTextColor(Color.parseColor("#bcbcbc"));
    			     ansb8.setEnabled(false);
						
                 }		     
		    	   }
	  }
       
       
       // Length 12: the first hint puts hint_text[1] in slot 2. The second keeps slot 2 and puts
       // hint_text[9] in slot 10.
       if(len==12){
    	   
     	    if(total_hints==2){
     		   
     		    ansb1.setText("" );
  					     ansb2.setText("");
  					     ansb3.setText("" );
  					     ansb4.setText("" );
  					     ansb5.setText("");
  					     ansb6.setText("");
  					     ansb7.setText("");
  					     ansb8.setText("");
  					     ansb9.setText("");
  					     ansb10.setText("");
  					     ansb11.setText("");
  					     ansb12.setText("");
  					    
  					   HintClickedButtonSwap();
  							 
    					     ansb2.setText(hint_text[1]);
			 				 ansb2.setTextColor(Color.parseColor("#bcbcbc"));
							 ansb2.setEnabled(false);
  						
     	    }else{
	   		   if(total_hints==1){
	   			ansb1.setText("");
 	   	 	    ansb3.setText("" );
 			    ansb4.setText("");
 			    ansb5.setText("");
 			    ansb6.setText("");
 			    ansb7.setText("");
 			    ansb8.setText("");
 			    ansb9.setText("");
 			    ansb10.setText("");
 			    ansb11.setText("");
 			    ansb12.setText("");
	 			  HintClickedButtonSwap();
					 ansb10.setText(hint_text[9]);
					 ansb10.setTextColor(Color.parseColor("#bcbcbc"));
					 ansb10.setEnabled(false);
						
                  }		     
		    	   }
	  }
       
			 // Runs for any len, so a hint is used up even when no length branch matched.
			 total_hints--;
			  txtNoOfHints.setText(String.valueOf(total_hints));
			hint_count++;
				}
			else{
				// Reached only when total_hints is 0 or less.
				DialogForCoins custom_dialog = new DialogForCoins(PuzzuleScreen.this);
		     	  // A transparent window background means only the dialog's own layout is drawn.
		     	  custom_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		     	  // The dialog cannot be dismissed by tapping outside it or by the back key. It
		     	  // must close itself.
		     	  custom_dialog.setCanceledOnTouchOutside(false);
		     	  custom_dialog.setCancelable(false);
		     	  custom_dialog.show();
			}

		}
		
		else if(v.getId()==R.id.qp1){
			
			// Sound 1 is the click sound for every tap on a letter or slot.
			if(soundOn){Effects.getInstance().playSound(1);}
			
			// Length 2 has its own if. The lengths after it form one else-if chain, and only one
			// branch can match a given len.
			if (len == 2) {
				
				// Set before any thread is made, because the reset thread below loops only while
				// this flag is true.
				stopRequested = true;
				
				// The letter goes into the first empty slot. Slots holding hint letters are not
				// empty, so player letters flow around them.
				if (ansb1.getText().equals("")) {
					ansb1.setText(qp1.getText());
					// INVISIBLE rather than GONE keeps the button's space, so the other letter
					// buttons do not shift. The reset thread makes it VISIBLE again.
					qp1.setVisibility(View.INVISIBLE);
					ansb1.setEnabled(true);
				} else {
					if (ansb2.getText().equals("")) {
						ansb2.setText(qp1.getText());
						qp1.setVisibility(View.INVISIBLE);
						ansb2.setEnabled(true);
						// The full-answer check sits only in the branch that fills the last slot.
						// It runs only when a tap lands in that slot. Filling an earlier gap while
						// the last slot is already full runs no check.
						if (!ansb1.getText().equals("")
								&& !ansb2.getText().equals("")) {

							// Example: slot 1 "a" and slot 2 "b" give the guess "ab".
							String fintText = ansb1.getText().toString()
									+ ansb2.getText().toString();

							// Case is ignored, so the letters must match logo_name except for
							// case. Example: a guess of "ab" passes for a logo_name of "AB".
							if (fintText.equalsIgnoreCase(logo_name)) {
								// Counts correct answers. Nothing in this file decreases it.
								i++;
								ansb1.setTextColor(Color.parseColor("#faff00"));
								ansb2.setTextColor(Color.parseColor("#faff00"));
								// Slots are disabled after a correct answer, so taps on them
								// cannot change the solved answer.
								ansb1.setEnabled(false);
								ansb2.setEnabled(false);
								dialogCreator();
							} else {
								// Only slot 2 turns red here. The other lengths colour every slot.
								ansb2.setTextColor(Color.parseColor("#ff0000"));

								if (len == 2) {
									// len cannot change between the outer test and this one, so
									// this test always holds here.
									Thread thread = new Thread() {

										@Override
										public void run() {
											try {
												// The loop body runs once. requestStop() at the end
												// of the body clears the flag, so the next check
												// exits. The effect is a single delayed reset, about
												// one second after the wrong answer.
												while (stopRequested) {
													// The red answer stays on screen for this second
													// before the last letter is taken back.
													Thread.sleep(1000);
													// View changes must run on the UI thread, so the
													// reset is posted there rather than done on this
													// background thread.
													runOnUiThread(new Runnable() {

														@Override
														public void run() {
															// Letter buttons are matched by their text, in order
															// qp1 to qp12. If two hidden buttons carry the same
															// letter, the lowest-numbered one is shown again,
															// which may not be the button that was tapped.
															if (ansb2
																	.getText()
																	.equals(qp1.getText()
																			.toString())
																	&& qp1.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp1.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp2
																			.getText()
																			.toString())
																	&& qp2.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp2.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp3
																			.getText()
																			.toString())
																	&& qp3.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp3.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp4
																			.getText()
																			.toString())
																	&& qp4.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp4.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp5
																			.getText()
																			.toString())
																	&& qp5.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp5.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp6
																			.getText()
																			.toString())
																	&& qp6.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp6.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp7
																			.getText()
																			.toString())
																	&& qp7.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp7.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp8
																			.getText()
																			.toString())
																	&& qp8.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp8.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp5
																			.getText()
																			.toString())
																	&& qp5.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp5.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp6
																			.getText()
																			.toString())
																	&& qp6.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp6.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp7
																			.getText()
																			.toString())
																	&& qp7.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp7.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp8
																			.getText()
																			.toString())
																	&& qp8.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp8.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp9
																			.getText()
																			.toString())
																	&& qp9.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp9.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp10
																			.getText()
																			.toString())
																	&& qp10.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp10.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp11
																			.getText()
																			.toString())
																	&& qp11.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp11.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp12
																			.getText()
																			.toString())
																	&& qp12.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp12.setVisibility(View.VISIBLE);
															}
															// Sound 2 plays on every timed reset, whether or not
															// a matching letter button was found.
															if(soundOn){Effects.getInstance().playSound(2);}

														}
													});
													// stopRequested is one static flag shared by every
													// such thread. If two reset threads are alive at
													// once, whichever clears it first also ends the
													// other's loop after that thread's current pass.
													requestStop();

												}
											} catch (InterruptedException e) {
												// If the sleep is interrupted, nothing is posted,
												// and the last slot keeps its letter.
												e.printStackTrace();
											}

										}

										private void requestStop() {
											stopRequested = false;
										};

									};
									// A new thread is started for every wrong full answer.
									thread.start();

								}

							}

						}

					}
				}

			}
			
			
			// Length 3: the same fill, check and timed reset as length 2, with slot 3 as the last
			// slot.
			if (len == 3) {
				
				stopRequested = true;
				
				if (ansb1.getText().equals("")) {
					ansb1.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb1.setEnabled(true);
				} else if (ansb2.getText().equals("")) {
					ansb2.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb2.setEnabled(true);
				} else if (ansb3.getText().equals("")) {
					ansb3.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb3.setEnabled(true);
					// All three slots are known to be full here, since slot 3 was the last empty
					// one.
					if (!ansb1.getText().equals("")
							&& !ansb2.getText().equals("")
							&& !ansb3.getText().equals("")) {

						String fintText = ansb1.getText().toString()
								+ ansb2.getText().toString()
								+ ansb3.getText().toString();

						if (fintText.equalsIgnoreCase(logo_name)) {
							i++;
							ansb1.setEnabled(false);
							ansb2.setEnabled(false);
							ansb3.setEnabled(false);
							ansb1.setTextColor(Color.parseColor("#faff00"));
							ansb2.setTextColor(Color.parseColor("#faff00"));
							ansb3.setTextColor(Color.parseColor("#faff00"));
							dialogCreator();
						} else {
							ansb1.setTextColor(Color.parseColor("#ff0000"));
							ansb2.setTextColor(Color.parseColor("#ff0000"));
							ansb3.setTextColor(Color.parseColor("#ff0000"));
							if (len == 3) {
								// Logging only.
								System.out.println("Length=" + len);
								Thread thread = new Thread() {

									@Override
									public void run() {
										try {
											while (stopRequested) {
												Thread.sleep(1000);
												runOnUiThread(new Runnable() {

													@Override
													public void run() {
														// The reset always targets slot 3, the slot filled
														// last.
														if (ansb3.getText()
																.equals(qp1
																		.getText()
																		.toString())
																&& qp1.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp1.setVisibility(View.VISIBLE);

														} else if (ansb3
																.getText()
																.equals(qp2
																		.getText()
																		.toString())
																&& qp2.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp2.setVisibility(View.VISIBLE);

														} else if (ansb3
																.getText()
																.equals(qp3
																		.getText()
																		.toString())
																&& qp3.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp3.setVisibility(View.VISIBLE);

														} else if (ansb3
																.getText()
																.equals(qp4
																		.getText()
																		.toString())
																&& qp4.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp4.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp5
																		.getText()
																		.toString())
																&& qp5.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp5.setVisibility(View.VISIBLE);

														} else if (ansb3
																.getText()
																.equals(qp6
																		.getText()
																		.toString())
																&& qp6.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp6.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp7
																		.getText()
																		.toString())
																&& qp7.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp7.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp8
																		.getText()
																		.toString())
																&& qp8.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp8.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp9
																		.getText()
																		.toString())
																&& qp9.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp9.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp10
																		.getText()
																		.toString())
																&& qp10.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp10.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp11
																		.getText()
																		.toString())
																&& qp11.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp11.setVisibility(View.VISIBLE);

														}

														else if (ansb3
																.getText()
																.equals(qp12
																		.getText()
																		.toString())
																&& qp12.getVisibility() != View.VISIBLE) {
															ansb3.setText("");
															qp12.setVisibility(View.VISIBLE);
														}
														if(soundOn){Effects.getInstance().playSound(2);}
														System.out
																.println("inside the thread for stop four");

													}
												});
												requestStop();

											}
										} catch (InterruptedException e) {
											e.printStackTrace();
										}

									}

									private void requestStop() {
										stopRequested = false;
									};
								};
								thread.start();

							}
						}
						// Logs the guess, right or wrong.
						System.out.println("Final text is=" + fintText);
					}

				}

			}
			
			
			else if(len==4){
				
				
				// Length 4: the same pattern, with slot 4 as the last slot and the reset target.
				stopRequested=true;
				if (ansb1.getText().equals("")){
					ansb1.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb1.setEnabled(true);
                     }
				else if(ansb2.getText().equals("")){
					ansb2.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb2.setEnabled(true);
				}
				else if(ansb3.getText().equals("")){
					ansb3.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb3.setEnabled(true);
					}
				else if(ansb4.getText().equals("")){
					ansb4.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb4.setEnabled(true);
					
					if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")){
					String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString();
					
					     if (fintText.equalsIgnoreCase(logo_name)) {
					    	 i++;
							ansb1.setTextColor(Color.parseColor("#faff00"));
							ansb2.setTextColor(Color.parseColor("#faff00"));
							ansb3.setTextColor(Color.parseColor("#faff00"));
							ansb4.setTextColor(Color.parseColor("#faff00"));
							ansb1.setEnabled(false);
							ansb2.setEnabled(false);
							ansb3.setEnabled(false);
							ansb4.setEnabled(false);
							dialogCreator();
						}
					     else{
					    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
								ansb2.setTextColor(Color.parseColor("#ff0000"));
								ansb3.setTextColor(Color.parseColor("#ff0000"));
								ansb4.setTextColor(Color.parseColor("#ff0000"));
								if (len == 4) {
									System.out.println("Length=" + len);
									Thread thread = new Thread() {

										@Override
										public void run() {
											try {
												while (stopRequested) {
													Thread.sleep(1000);
													runOnUiThread(new Runnable() {

														@Override
														public void run() {
															if (ansb4.getText().equals(
																	qp1.getText().toString())
																	&& qp1.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp1.setVisibility(View.VISIBLE);

															} else if (ansb4.getText()
																	.equals(qp2.getText().toString())
																	&& qp2.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp2.setVisibility(View.VISIBLE);

															} else if (ansb4.getText()
																	.equals(qp3.getText().toString())
																	&& qp3.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp3.setVisibility(View.VISIBLE);

															} else if (ansb4.getText()
																	.equals(qp4.getText().toString())
																	&& qp4.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp4.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp5.getText().toString())
																	&& qp5.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp5.setVisibility(View.VISIBLE);

															} else if (ansb4.getText()
																	.equals(qp6.getText().toString())
																	&& qp6.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp6.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp7.getText().toString())
																	&& qp7.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp7.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp8.getText().toString())
																	&& qp8.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp8.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp9.getText().toString())
																	&& qp9.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp9.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp10.getText().toString())
																	&& qp10.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp10.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp11.getText().toString())
																	&& qp11.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp11.setVisibility(View.VISIBLE);

															}

															else if (ansb4.getText()
																	.equals(qp12.getText().toString())
																	&& qp12.getVisibility() != View.VISIBLE) {
																ansb4.setText("");
																qp12.setVisibility(View.VISIBLE);
															}
															if(soundOn){Effects.getInstance().playSound(2);}
															System.out.println("inside the thread for stop four");

														}
													});
													requestStop();

												}
											} catch (InterruptedException e) {
												e.printStackTrace();
											}

										}

										private void requestStop() {
											stopRequested = false;
										};
									};
									thread.start();

								}
					}
					System.out.println("Final text is="+fintText);
					}
				}
				
				
			}
			
			else if(len==5){
				
				// Length 5: the same pattern, with slot 5 as the last slot. This branch does not
				// set stopRequested itself.
				if (ansb1.getText().equals("")){
					ansb1.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb1.setEnabled(true);
                     }
				else if(ansb2.getText().equals("")){
					ansb2.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb2.setEnabled(true);
				}
				else if(ansb3.getText().equals("")){
					ansb3.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb3.setEnabled(true);
					}
				else if(ansb4.getText().equals("")){
					ansb4.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb4.setEnabled(true);
					}
				else if(ansb5.getText().equals("")){
					ansb5.setText(qp1.getText());
					qp1.setVisibility(View.INVISIBLE);
					ansb5.setEnabled(true);
				
				if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")){
					String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
					
					     if (fintText.equalsIgnoreCase(logo_name)) {
					    	 i++;
							ansb1.setTextColor(Color.parseColor("#faff00"));
							ansb2.setTextColor(Color.parseColor("#faff00"));
							ansb3.setTextColor(Color.parseColor("#faff00"));
							ansb4.setTextColor(Color.parseColor("#faff00"));
							ansb5.setTextColor(Color.parseColor("#faff00"));
							ansb1.setEnabled(false);
							ansb2.setEnabled(false);
							ansb3.setEnabled(false);
							ansb4.setEnabled(false);
							ansb5.setEnabled(false);
							dialogCreator();
					     }
					     
					     else{
					    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
								ansb2.setTextColor(Color.parseColor("#ff0000"));
								ansb3.setTextColor(Color.parseColor("#ff0000"));
								ansb4.setTextColor(Color.parseColor("#ff0000"));
								ansb5.setTextColor(Color.parseColor("#ff0000"));
								if (len == 5) {
									Thread thread = new Thread() {

										@Override
										public void run() {
											try {
												while (stopRequested) {
													Thread.sleep(1000);
													runOnUiThread(new Runnable() {

														@Override
														public void run() {
															if (ansb5.getText().equals(
																	qp1.getText().toString())
																	&& qp1.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp1.setVisibility(View.VISIBLE);

															} else if (ansb5.getText()
																	.equals(qp2.getText().toString())
																	&& qp2.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp2.setVisibility(View.VISIBLE);

															} else if (ansb5.getText()
																	.equals(qp3.getText().toString())
																	&& qp3.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp3.setVisibility(View.VISIBLE);

															} else if (ansb5.getText()
																	.equals(qp4.getText().toString())
																	&& qp4.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp4.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp5.getText().toString())
																	&& qp5.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp5.setVisibility(View.VISIBLE);

															} else if (ansb5.getText()
																	.equals(qp6.getText().toString())
																	&& qp6.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp6.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp7.getText().toString())
																	&& qp7.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp7.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp8.getText().toString())
																	&& qp8.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp8.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp9.getText().toString())
																	&& qp9.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp9.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp10.getText().toString())
																	&& qp10.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp10.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp11.getText().toString())
																	&& qp11.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp11.setVisibility(View.VISIBLE);

															}

															else if (ansb5.getText()
																	.equals(qp12.getText().toString())
																	&& qp12.getVisibility() != View.VISIBLE) {
																ansb5.setText("");
																qp12.setVisibility(View.VISIBLE);
															}
															if(soundOn){Effects.getInstance().playSound(2);}

														}
													});
													requestStop();

												}
											} catch (InterruptedException e) {
												e.printStackTrace();
											}

										}

										private void requestStop() {
											stopRequested = false;
										};
									};
									thread.start();

								}
					}
					System.out.println("Final text is="+fintText);
			}

					}
			}
			
			else if(len==6){
				// Lengths 6 to 12 for qp1 are handled by the per-length helper methods.
				qp1lenSixth();
			}
			else if(len==7){
				qp1lenSeven();
			}
			
			else if(len==8){
				qp1len8();
			}
			
			else if(len==9){
				qp1len9();
			}
			
			else if(len==10){
				qp1len10();
			}
			
			else if(len==11){
				qp1len11();
			}
			
			else if(len==12){
				qp1len12();
			}


		}
		
		else if(v.getId()==R.id.qp2){
			
			// qp2: the same fill, check and timed reset as qp1, with qp2 as the source button.
			if(soundOn){Effects.getInstance().playSound(1);}
			
				// Length 2 from qp2. Here both slots turn red on a wrong answer.
				if(len==2){
					
					stopRequested=true;
					
					if (ansb1.getText().equals("")) {
						ansb1.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb1.setEnabled(true);
					} else if (ansb2.getText().equals("")) {
						ansb2.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb2.setEnabled(true);
						if (!ansb1.getText().equals("")
								&& !ansb2.getText().equals("")) {

							String fintText = ansb1.getText().toString()
									+ ansb2.getText().toString();

							if (fintText.equalsIgnoreCase(logo_name)) {
								i++;
								ansb1.setTextColor(Color.parseColor("#faff00"));
								ansb2.setTextColor(Color.parseColor("#faff00"));
								ansb1.setEnabled(false);
								ansb2.setEnabled(false);
								dialogCreator();
							} else {
								ansb1.setTextColor(Color.parseColor("#ff0000"));
								ansb2.setTextColor(Color.parseColor("#ff0000"));
								if (len == 2) {
									System.out.println("Length=" + len);
									Thread thread = new Thread() {

										@Override
										public void run() {
											try {
												while (stopRequested) {
													Thread.sleep(1000);
													runOnUiThread(new Runnable() {

														@Override
														public void run() {
															if (ansb2
																	.getText()
																	.equals(qp1.getText()
																			.toString())
																	&& qp1.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp1.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp2
																			.getText()
																			.toString())
																	&& qp2.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp2.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp3
																			.getText()
																			.toString())
																	&& qp3.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp3.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp4
																			.getText()
																			.toString())
																	&& qp4.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp4.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp5
																			.getText()
																			.toString())
																	&& qp5.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp5.setVisibility(View.VISIBLE);

															} else if (ansb2
																	.getText()
																	.equals(qp6
																			.getText()
																			.toString())
																	&& qp6.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp6.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp7
																			.getText()
																			.toString())
																	&& qp7.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp7.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp8
																			.getText()
																			.toString())
																	&& qp8.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp8.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp9
																			.getText()
																			.toString())
																	&& qp9.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp9.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp10
																			.getText()
																			.toString())
																	&& qp10.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp10.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp11
																			.getText()
																			.toString())
																	&& qp11.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp11.setVisibility(View.VISIBLE);

															}

															else if (ansb2
																	.getText()
																	.equals(qp12
																			.getText()
																			.toString())
																	&& qp12.getVisibility() != View.VISIBLE) {
																ansb2.setText("");
																qp12.setVisibility(View.VISIBLE);
															}
															if(soundOn){Effects.getInstance().playSound(2);}

														}
													});
													requestStop();

												}
											} catch (InterruptedException e) {
												e.printStackTrace();
											}

										}

										private void requestStop() {
											stopRequested = false;
										};
									};
									thread.start();

								}
							}
							System.out.println("Final text is=" + fintText);
						}

					}
				}
				
				
				// Length 3 from qp2. Slot 3 is the reset target.
				if(len==3){
					
					stopRequested=true;
					
					if (ansb1.getText().equals("")){
						ansb1.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb1.setEnabled(true);
	                     }
					else if(ansb2.getText().equals("")){
						ansb2.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb2.setEnabled(true);
					}
					else if(ansb3.getText().equals("")){
						ansb3.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb3.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									dialogCreator();
									
								}
							     else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										if (len == 3) {
											System.out.println("Length=" + len);
											Thread thread = new Thread() {

												@Override
												public void run() {
													try {
														while (stopRequested) {
															Thread.sleep(1000);
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	if (ansb3.getText().equals(
																			qp1.getText().toString())
																			&& qp1.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp1.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp2.getText().toString())
																			&& qp2.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp2.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp3.getText().toString())
																			&& qp3.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp3.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp4.getText().toString())
																			&& qp4.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp4.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp5.getText().toString())
																			&& qp5.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp5.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp6.getText().toString())
																			&& qp6.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp6.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp7.getText().toString())
																			&& qp7.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp7.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp8.getText().toString())
																			&& qp8.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp8.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp9.getText().toString())
																			&& qp9.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp9.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp10.getText().toString())
																			&& qp10.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp10.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp11.getText().toString())
																			&& qp11.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp11.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp12.getText().toString())
																			&& qp12.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp12.setVisibility(View.VISIBLE);
																	}
																	if(soundOn){Effects.getInstance().playSound(2);}
																	System.out.println("inside the thread for stop four");

																}
															});
															requestStop();

														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}

												}

												private void requestStop() {
													stopRequested = false;
												};
											};
											thread.start();

										}
							}
							System.out.println("Final text is="+fintText);
							}
						}
						}
				
				else if(len==4){
					// Length 4 from qp2. Slot 4 is the reset target.
					stopRequested=true;
					if (ansb1.getText().equals("")){
						ansb1.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb1.setEnabled(true);
	                     }
					else if(ansb2.getText().equals("")){
						ansb2.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb2.setEnabled(true);
					}
					else if(ansb3.getText().equals("")){
						ansb3.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb3.setEnabled(true);
						}
					else if(ansb4.getText().equals("")){
						ansb4.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb4.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")){
						String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString();
						
						   if (fintText.equalsIgnoreCase(logo_name)) {
						    	 i++;
							     ansb1.setTextColor(Color.parseColor("#faff00"));
								 ansb2.setTextColor(Color.parseColor("#faff00"));
								 ansb3.setTextColor(Color.parseColor("#faff00"));
								 ansb4.setTextColor(Color.parseColor("#faff00"));
								 ansb1.setEnabled(false);
								 ansb2.setEnabled(false);
								 ansb3.setEnabled(false);
								 ansb4.setEnabled(false);
								 dialogCreator();
					   }
					
						   else{
						      ansb1.setTextColor(Color.parseColor("#ff0000"));
							  ansb2.setTextColor(Color.parseColor("#ff0000"));
							  ansb3.setTextColor(Color.parseColor("#ff0000"));
							  ansb4.setTextColor(Color.parseColor("#ff0000"));
							  if (len == 4) {
								System.out.println("Length=" + len);
								Thread thread = new Thread() {

									@Override
									public void run() {
										try {
											while (stopRequested) {
												Thread.sleep(1000);
												runOnUiThread(new Runnable() {

													@Override
													public void run() {
														if (ansb4.getText().equals(
																qp1.getText().toString())
																&& qp1.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp1.setVisibility(View.VISIBLE);

														} else if (ansb4.getText()
																.equals(qp2.getText().toString())
																&& qp2.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp2.setVisibility(View.VISIBLE);

														} else if (ansb4.getText()
																.equals(qp3.getText().toString())
																&& qp3.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp3.setVisibility(View.VISIBLE);

														} else if (ansb4.getText()
																.equals(qp4.getText().toString())
																&& qp4.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp4.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp5.getText().toString())
																&& qp5.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp5.setVisibility(View.VISIBLE);

														} else if (ansb4.getText()
																.equals(qp6.getText().toString())
																&& qp6.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp6.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp7.getText().toString())
																&& qp7.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp7.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp8.getText().toString())
																&& qp8.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp8.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp9.getText().toString())
																&& qp9.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp9.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp10.getText().toString())
																&& qp10.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp10.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp11.getText().toString())
																&& qp11.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp11.setVisibility(View.VISIBLE);

														}

														else if (ansb4.getText()
																.equals(qp12.getText().toString())
																&& qp12.getVisibility() != View.VISIBLE) {
															ansb4.setText("");
															qp12.setVisibility(View.VISIBLE);
														}
														if(soundOn){Effects.getInstance().playSound(2);}

													}
												});
												requestStop();

											}
										} catch (InterruptedException e) {
											e.printStackTrace();
										}

									}

									private void requestStop() {
										stopRequested = false;
									};
								};
								thread.start();

							}
						   }
					System.out.println("Final text is="+fintText);
						}
					}
				}
				
				else if(len==5){
					// Length 5 from qp2. Slot 5 is the reset target.
					stopRequested=true;
					if (ansb1.getText().equals("")){
						ansb1.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb1.setEnabled(true);
	                     }
					else if(ansb2.getText().equals("")){
						ansb2.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb2.setEnabled(true);
					}
					else if(ansb3.getText().equals("")){
						ansb3.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb3.setEnabled(true);
						}
					else if(ansb4.getText().equals("")){
						ansb4.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb4.setEnabled(true);
						}
					else if(ansb5.getText().equals("")){
						ansb5.setText(qp2.getText());
						qp2.setVisibility(View.INVISIBLE);
						ansb5.setEnabled(true);
					
					if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")){
						String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
						
						     if (fintText.equalsIgnoreCase(logo_name)) {
						    	 i++;
								ansb1.setTextColor(Color.parseColor("#faff00"));
								ansb2.setTextColor(Color.parseColor("#faff00"));
								ansb3.setTextColor(Color.parseColor("#faff00"));
								ansb4.setTextColor(Color.parseColor("#faff00"));
								ansb5.setTextColor(Color.parseColor("#faff00"));
								ansb1.setEnabled(false);
								ansb2.setEnabled(false);
								ansb3.setEnabled(false);
								ansb4.setEnabled(false);
								ansb5.setEnabled(false);
								dialogCreator();
						     }
						     
						     else{
						    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									ansb4.setTextColor(Color.parseColor("#ff0000"));
									ansb5.setTextColor(Color.parseColor("#ff0000"));
									if (len == 5) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb5.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb5.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb5.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb5.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} else if (ansb5.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb5.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb5.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
									
						     }
						System.out.println("Final text is="+fintText);
				}
						}
				}
				
				else if(len==6){
					// Lengths 6 to 12 for qp2 go to the helper methods.
					qp2lenSixth();
				}
				else if(len==7){
					qp2lenSeven();
				}
				
				else if(len==8){
					qp2len8();
				}
				
				else if(len==9){
					qp2len9();
				}
				
				else if(len==10){
					qp2len10();
				}
				
				else if(len==11){
					qp2len11();
				}
				
				else if(len==12){
					qp2len12();
				}

			
		}
			
			else if(v.getId()==R.id.qp3){
				
				// qp3: the same pattern, with qp3 as the source button.
				if(soundOn){Effects.getInstance().playSound(1);}
				
					if(len==2){
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
					    
							
							if(!ansb1.getText().equals("") && !ansb2.getText().equals("")){
								String fintText=ansb1.getText().toString()+ansb2.getText().toString();
								
							if (fintText.equalsIgnoreCase(logo_name)) {
								i++;
							
								ansb1.setTextColor(Color.parseColor("#faff00"));
								ansb2.setTextColor(Color.parseColor("#faff00"));
								ansb1.setEnabled(false);
								ansb2.setEnabled(false);
								dialogCreator();
							 }
							else{
								 ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									if (len == 2) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb2.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb2.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb2.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb2.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp5.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb2.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb2.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
							}
							System.out.println("Final text is="+fintText);
							}
						}
						
					}
					
					// Length 3 from qp3. Slot 3 is the reset target.
					if(len==3){
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							
							if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("")){
								String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString();
								
							if (fintText.equalsIgnoreCase(logo_name)) {
								i++;
								ansb1.setTextColor(Color.parseColor("#faff00"));
								ansb2.setTextColor(Color.parseColor("#faff00"));
								ansb3.setTextColor(Color.parseColor("#faff00"));
								ansb1.setEnabled(false);
								ansb2.setEnabled(false);
								ansb3.setEnabled(false);
								dialogCreator();
							}
							    else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										if (len == 3) {
											System.out.println("Length=" + len);
											Thread thread = new Thread() {

												@Override
												public void run() {
													try {
														while (stopRequested) {
															Thread.sleep(1000);
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	if (ansb3.getText().equals(
																			qp1.getText().toString())
																			&& qp1.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp1.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp2.getText().toString())
																			&& qp2.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp2.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp3.getText().toString())
																			&& qp3.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp3.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp4.getText().toString())
																			&& qp4.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp4.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp5.getText().toString())
																			&& qp5.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp5.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp6.getText().toString())
																			&& qp6.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp6.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp7.getText().toString())
																			&& qp7.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp7.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp8.getText().toString())
																			&& qp8.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp8.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp9.getText().toString())
																			&& qp9.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp9.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp10.getText().toString())
																			&& qp10.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp10.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp11.getText().toString())
																			&& qp11.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp11.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp12.getText().toString())
																			&& qp12.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp12.setVisibility(View.VISIBLE);
																	}
																	if(soundOn){Effects.getInstance().playSound(2);}
																	System.out.println("inside the thread for stop four");

																}
															});
															requestStop();

														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}

												}

												private void requestStop() {
													stopRequested = false;
												};
											};
											thread.start();

										}
							}
							System.out.println("Final text is="+fintText);
							}
						}
					}
					
					else if(len==5){
						// Length 5 from qp3. Slot 5 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
							}
						else if(ansb5.getText().equals("")){
							ansb5.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb5.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									ansb5.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									ansb4.setEnabled(false);
									ansb5.setEnabled(false);
									dialogCreator();
							     }
							     
							     else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										ansb4.setTextColor(Color.parseColor("#ff0000"));
										ansb5.setTextColor(Color.parseColor("#ff0000"));
										if (len == 5) {
											System.out.println("Length=" + len);
											System.out.println("Length=" + len);
											Thread thread = new Thread() {

												@Override
												public void run() {
													try {
														while (stopRequested) {
															Thread.sleep(1000);
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	if (ansb5.getText().equals(
																			qp1.getText().toString())
																			&& qp1.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp1.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp2.getText().toString())
																			&& qp2.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp2.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp3.getText().toString())
																			&& qp3.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp3.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp4.getText().toString())
																			&& qp4.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp4.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp5.getText().toString())
																			&& qp5.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp5.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp6.getText().toString())
																			&& qp6.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp6.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp7.getText().toString())
																			&& qp7.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp7.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp8.getText().toString())
																			&& qp8.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp8.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp9.getText().toString())
																			&& qp9.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp9.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp10.getText().toString())
																			&& qp10.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp10.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp11.getText().toString())
																			&& qp11.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp11.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp12.getText().toString())
																			&& qp12.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp12.setVisibility(View.VISIBLE);
																	}
																	if(soundOn){Effects.getInstance().playSound(2);}

																}
															});
															requestStop();

														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}

												}

												private void requestStop() {
													stopRequested = false;
												};
											};
											thread.start();

										}
							}
							System.out.println("Final text is="+fintText);
						}

								}
					}
					
					else if(len==6){
						// Lengths 6 to 12 for qp3 go to the helper methods. Length 4 comes after
						// them in this chain, and since len holds one value, the order does not
						// change which branch runs.
						qp3lentSixth();
					}
					else if(len==7){
						qp3lenSeven();
					}
					
					else if(len==8){
						qp3len8();
					}
					
					else if(len==9){
						qp3len9();
					}
					
					else if(len==10){
						qp3len10();
					}
					
					else if(len==11){
						qp3len11();
					}
					
					else if(len==12){
						qp3len12();
					}
					
					else if(len==4){
						// Length 4 from qp3. Slot 4 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp3.getText());
							qp3.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
							
							if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString();
							
							     // On a correct answer here, the slots turn yellow but are left
							     // enabled.
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									dialogCreator();
								}
							    else{
							    	ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									ansb4.setTextColor(Color.parseColor("#ff0000"));
									if (len == 4) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb4.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
						}
						System.out.println("Final text is="+fintText);
						}
					}
						
					}
					
				}
				
				else if(v.getId()==R.id.qp4){
					
					// qp4: the same pattern, with qp4 as the source button.
					if(soundOn){Effects.getInstance().playSound(1);}
						
						if(len==2){
							stopRequested=true;
							if (ansb1.getText().equals("")){
								ansb1.setText(qp4.getText());
								qp4.setVisibility(View.INVISIBLE);
								ansb1.setEnabled(true);
			                     }
							else if(ansb2.getText().equals("")){
								ansb2.setText(qp4.getText());
								qp4.setVisibility(View.INVISIBLE);
								ansb2.setEnabled(true);
								
								 if(!ansb1.getText().equals("") && !ansb2.getText().equals("")){
										String fintText=ansb1.getText().toString()+ansb2.getText().toString();
										
										   if (fintText.equalsIgnoreCase(logo_name)) {
											   i++;
											  ansb1.setTextColor(Color.parseColor("#faff00"));
											  ansb2.setTextColor(Color.parseColor("#faff00"));
											  ansb1.setEnabled(false);
											  ansb2.setEnabled(false);
											  dialogCreator();
										 }
										 else{
											 ansb1.setTextColor(Color.parseColor("#ff0000"));
											 ansb2.setTextColor(Color.parseColor("#ff0000"));
											 if (len == 2) {
													System.out.println("Length=" + len);
													Thread thread = new Thread() {

														@Override
														public void run() {
															try {
																while (stopRequested) {
																	Thread.sleep(1000);
																	runOnUiThread(new Runnable() {

																		@Override
																		public void run() {
																			if (ansb2.getText().equals(
																					qp1.getText().toString())
																					&& qp1.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp1.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp2.getText().toString())
																					&& qp2.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp2.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp3.getText().toString())
																					&& qp3.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp3.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp4.getText().toString())
																					&& qp4.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp4.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp5.getText().toString())
																					&& qp5.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp5.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp6.getText().toString())
																					&& qp6.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp6.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp7.getText().toString())
																					&& qp7.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp7.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp8.getText().toString())
																					&& qp8.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp8.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp9.getText().toString())
																					&& qp9.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp9.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp10.getText().toString())
																					&& qp10.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp10.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp11.getText().toString())
																					&& qp11.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp11.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp12.getText().toString())
																					&& qp12.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp12.setVisibility(View.VISIBLE);
																			}
																			if(soundOn){Effects.getInstance().playSound(2);}

																		}
																	});
																	requestStop();

																}
															} catch (InterruptedException e) {
																e.printStackTrace();
															}

														}

														private void requestStop() {
															stopRequested = false;
														};
													};
													thread.start();

												}
										 }
								System.out.println("Final text is="+fintText);
					    	 }
						  }
						}
						
						
					// Length 3 from qp4. Slot 3 is the reset target.
					if(len==3){
							stopRequested=true;
							if (ansb1.getText().equals("")){
								ansb1.setText(qp4.getText());
								qp4.setVisibility(View.INVISIBLE);
								ansb1.setEnabled(true);
			                     }
							else if(ansb2.getText().equals("")){
								ansb2.setText(qp4.getText());
								qp4.setVisibility(View.INVISIBLE);
								ansb2.setEnabled(true);
							}
							else if(ansb3.getText().equals("")){
								ansb3.setText(qp4.getText());
								qp4.setVisibility(View.INVISIBLE);
								ansb3.setEnabled(true);
								
							if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString();
								
							if (fintText.equalsIgnoreCase(logo_name)) {
							     i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									dialogCreator();
							}
							    else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										if (len == 3) {
											System.out.println("Length=" + len);
											Thread thread = new Thread() {

												@Override
												public void run() {
													try {
														while (stopRequested) {
															Thread.sleep(1000);
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	if (ansb3.getText().equals(
																			qp1.getText().toString())
																			&& qp1.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp1.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp2.getText().toString())
																			&& qp2.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp2.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp3.getText().toString())
																			&& qp3.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp3.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp4.getText().toString())
																			&& qp4.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp4.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp5.getText().toString())
																			&& qp5.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp5.setVisibility(View.VISIBLE);

																	} else if (ansb3.getText()
																			.equals(qp6.getText().toString())
																			&& qp6.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp6.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp7.getText().toString())
																			&& qp7.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp7.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp8.getText().toString())
																			&& qp8.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp8.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp9.getText().toString())
																			&& qp9.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp9.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp10.getText().toString())
																			&& qp10.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp10.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp11.getText().toString())
																			&& qp11.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp11.setVisibility(View.VISIBLE);

																	}

																	else if (ansb3.getText()
																			.equals(qp12.getText().toString())
																			&& qp12.getVisibility() != View.VISIBLE) {
																		ansb3.setText("");
																		qp12.setVisibility(View.VISIBLE);
																	}
																	if(soundOn){Effects.getInstance().playSound(2);}
																	System.out.println("inside the thread for stop four");

																}
															});
															requestStop();

														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}

												}

												private void requestStop() {
													stopRequested = false;
												};
											};
											thread.start();

										}
							}
							System.out.println("Final text is="+fintText);
							     }
						      }
						}
					
					else if(len==4){
						// Length 4 from qp4. Slot 4 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString();
							
							    if (fintText.equalsIgnoreCase(logo_name)) {
							    	i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									ansb4.setEnabled(false);
									dialogCreator();
							   }					
							    else{
							    	ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									ansb4.setTextColor(Color.parseColor("#ff0000"));
									if (len == 4) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb4.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
						}
						System.out.println("Final text is="+fintText);	
						}
					}

				}
				
					else if(len==5){
						// Length 5 from qp4. Slot 5 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
							}
						else if(ansb5.getText().equals("")){
							ansb5.setText(qp4.getText());
							qp4.setVisibility(View.INVISIBLE);
							ansb5.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									ansb5.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									ansb4.setEnabled(false);
									ansb5.setEnabled(false);
									dialogCreator();
								}
							     else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										ansb4.setTextColor(Color.parseColor("#ff0000"));
										ansb5.setTextColor(Color.parseColor("#ff0000"));
										if (len == 5) {
											System.out.println("Length=" + len);
											Thread thread = new Thread() {

												@Override
												public void run() {
													try {
														while (stopRequested) {
															Thread.sleep(1000);
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	if (ansb5.getText().equals(
																			qp1.getText().toString())
																			&& qp1.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp1.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp2.getText().toString())
																			&& qp2.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp2.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp3.getText().toString())
																			&& qp3.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp3.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp4.getText().toString())
																			&& qp4.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp4.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp5.getText().toString())
																			&& qp5.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp5.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp6.getText().toString())
																			&& qp6.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp6.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp7.getText().toString())
																			&& qp7.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp7.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp8.getText().toString())
																			&& qp8.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp8.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp9.getText().toString())
																			&& qp9.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp9.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp10.getText().toString())
																			&& qp10.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp10.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp11.getText().toString())
																			&& qp11.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp11.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp12.getText().toString())
																			&& qp12.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp12.setVisibility(View.VISIBLE);
																	}
																	if(soundOn){Effects.getInstance().playSound(2);}

																}
															});
															requestStop();

														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}

												}

												private void requestStop() {
													stopRequested = false;
												};
											};
											thread.start();

										}
							}
							System.out.println("Final text is="+fintText);
								}

							}
					}
					else if(len==6){
						// Lengths 6 to 12 for qp4 go to the helper methods.
						qp4Lenth6();
					}
					else if(len==7){
						qp4Lenth7();
					}
					
					else if(len==8){
						qp4Lenth8();
					}
					
					else if(len==9){
						qp4Lenth9();
					}
					
					else if(len==10){
						qp4Lenth10();
					}
					
					else if(len==11){
						qp4Lenth11();
					}

					else if(len==12){
						qp4Lenth12();
					}
			}
				
				else if(v.getId()==R.id.qp5){
			
					// qp5: the same pattern, with qp5 as the source button.
					if(soundOn){Effects.getInstance().playSound(1);}
					
						if(len==2){
							stopRequested=true;
				            if (ansb1.getText().equals("")){
							ansb1.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
							else if(ansb2.getText().equals("")){
								ansb2.setText(qp5.getText());
								qp5.setVisibility(View.INVISIBLE);
								ansb2.setEnabled(true);
								
								 if(!ansb1.getText().equals("") && !ansb2.getText().equals("")){
										String fintText=ansb1.getText().toString()+ansb2.getText().toString();
										
										   if (fintText.equalsIgnoreCase(logo_name)) {
											   i++;
											  ansb1.setTextColor(Color.parseColor("#faff00"));
											  ansb2.setTextColor(Color.parseColor("#faff00"));
											  ansb1.setEnabled(false);
											  ansb2.setEnabled(false);
											 dialogCreator();
										 }
										 
										 else{
											 ansb1.setTextColor(Color.parseColor("#ff0000"));
											 ansb2.setTextColor(Color.parseColor("#ff0000"));
											 if (len == 2) {
													System.out.println("Length=" + len);
													Thread thread = new Thread() {

														@Override
														public void run() {
															try {
																while (stopRequested) {
																	Thread.sleep(1000);
																	runOnUiThread(new Runnable() {

																		@Override
																		public void run() {
																			if (ansb2.getText().equals(
																					qp1.getText().toString())
																					&& qp1.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp1.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp2.getText().toString())
																					&& qp2.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp2.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp3.getText().toString())
																					&& qp3.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp3.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp4.getText().toString())
																					&& qp4.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp4.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp5.getText().toString())
																					&& qp5.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp5.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp6.getText().toString())
																					&& qp6.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp6.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp7.getText().toString())
																					&& qp7.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp7.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp8.getText().toString())
																					&& qp8.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp8.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp9.getText().toString())
																					&& qp9.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp9.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp10.getText().toString())
																					&& qp10.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp10.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp11.getText().toString())
																					&& qp11.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp11.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp12.getText().toString())
																					&& qp12.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp12.setVisibility(View.VISIBLE);
																			}
																			if(soundOn){Effects.getInstance().playSound(2);}

																		}
																	});
																	requestStop();

																}
															} catch (InterruptedException e) {
																e.printStackTrace();
															}

														}

														private void requestStop() {
															stopRequested = false;
														};
													};
													thread.start();

												}
										 }
								System.out.println("Final text is="+fintText);
					    	 }
						  }
						}
						
						
					// Length 3 from qp5. Slot 3 is the reset target.
					if(len==3){
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									dialogCreator();
								}
							    else{
							    	ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									
									if (len == 3) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb3.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}
																System.out.println("inside the thread for stop four");

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
						}
						System.out.println("Final text is="+fintText);
						}
							}
					}
					
					else if(len==4){
						// Length 4 from qp5. Slot 4 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									ansb4.setEnabled(false);
									dialogCreator();
								}
							    else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									ansb4.setTextColor(Color.parseColor("#ff0000"));
									if (len == 4) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb4.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
						}
						System.out.println("Final text is="+fintText);
							}
						}
					}
					
					else if(len==5){
						// Length 5 from qp5. Slot 5 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
							}
						else if(ansb5.getText().equals("")){
							ansb5.setText(qp5.getText());
							qp5.setVisibility(View.INVISIBLE);
							ansb5.setEnabled(true);
						
						if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("") && !ansb5.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									ansb5.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									ansb4.setEnabled(false);
									ansb5.setEnabled(false);
									dialogCreator();
								}
							     else{
							    	 ansb1.setTextColor(Color.parseColor("#ff0000"));
										ansb2.setTextColor(Color.parseColor("#ff0000"));
										ansb3.setTextColor(Color.parseColor("#ff0000"));
										ansb4.setTextColor(Color.parseColor("#ff0000"));
										ansb5.setTextColor(Color.parseColor("#ff0000"));
										if (len == 5) {
											System.out.println("Length=" + len);
											Thread thread = new Thread() {

												@Override
												public void run() {
													try {
														while (stopRequested) {
															Thread.sleep(1000);
															runOnUiThread(new Runnable() {

																@Override
																public void run() {
																	if (ansb5.getText().equals(
																			qp1.getText().toString())
																			&& qp1.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp1.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp2.getText().toString())
																			&& qp2.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp2.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp3.getText().toString())
																			&& qp3.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp3.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp4.getText().toString())
																			&& qp4.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp4.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp5.getText().toString())
																			&& qp5.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp5.setVisibility(View.VISIBLE);

																	} else if (ansb5.getText()
																			.equals(qp6.getText().toString())
																			&& qp6.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp6.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp7.getText().toString())
																			&& qp7.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp7.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp8.getText().toString())
																			&& qp8.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp8.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp9.getText().toString())
																			&& qp9.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp9.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp10.getText().toString())
																			&& qp10.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp10.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp11.getText().toString())
																			&& qp11.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp11.setVisibility(View.VISIBLE);

																	}

																	else if (ansb5.getText()
																			.equals(qp12.getText().toString())
																			&& qp12.getVisibility() != View.VISIBLE) {
																		ansb5.setText("");
																		qp12.setVisibility(View.VISIBLE);
																	}
																	if(soundOn){Effects.getInstance().playSound(2);}

																}
															});
															requestStop();

														}
													} catch (InterruptedException e) {
														e.printStackTrace();
													}

												}

												private void requestStop() {
													stopRequested = false;
												};
											};
											thread.start();

										}
							}
							System.out.println("Final text is="+fintText);
								}

							}
					}
					
				else if(len==6){
					// Lengths 6 to 12 for qp5 go to the helper methods.
					qp5Lenth6();
				}
				else if(len==7){
					qp5Lenth7();
				}
				
				else if(len==8){
					qp5Lenth8();
				}
				
				else if(len==9){
					qp5Lenth9();
				}
				
				else if(len==10){
					qp5Lenth10();
				}
				
				else if(len==11){
					qp5Lenth11();
				}
				
				else if(len==12){
					qp5Lenth12();
				}
			           }
				
				else if(v.getId()==R.id.qp6){
					
					// qp6: the same pattern, with qp6 as the source button.
					if(soundOn){Effects.getInstance().playSound(1);}
						
						if(len==2){
							stopRequested=true;
							if (ansb1.getText().equals("")){
								ansb1.setText(qp6.getText());
								qp6.setVisibility(View.INVISIBLE);
								ansb1.setEnabled(true);
			                     }
							else if(ansb2.getText().equals("")){
								ansb2.setText(qp6.getText());
								qp6.setVisibility(View.INVISIBLE);
								ansb2.setEnabled(true);
								
								 if(!ansb1.getText().equals("") && !ansb2.getText().equals("")){
										String fintText=ansb1.getText().toString()+ansb2.getText().toString();
										
										   if (fintText.equalsIgnoreCase(logo_name)) {
											   i++;
											  ansb1.setTextColor(Color.parseColor("#faff00"));
											  ansb2.setTextColor(Color.parseColor("#faff00"));
											  ansb1.setEnabled(false);
											  ansb2.setEnabled(false);
											  dialogCreator();
										 }
										 else{
											 
											 ansb2.setTextColor(Color.parseColor("#ff0000"));
											  if (len == 2) {
													System.out.println("Length=" + len);
													Thread thread = new Thread() {

														@Override
														public void run() {
															try {
																while (stopRequested) {
																	Thread.sleep(1000);
																	runOnUiThread(new Runnable() {

																		@Override
																		public void run() {
																			// In this branch, only qp1 to qp6 are searched for
																			// the letter to show again.
																			if (ansb2.getText().equals(
																					qp1.getText().toString())
																					&& qp1.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp1.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp2.getText().toString())
																					&& qp2.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp2.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp3.getText().toString())
																					&& qp3.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp3.setVisibility(View.VISIBLE);

																			} else if (ansb2.getText()
																					.equals(qp4.getText().toString())
																					&& qp4.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp4.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp5.getText().toString())
																					&& qp5.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp5.setVisibility(View.VISIBLE);

																			}

																			else if (ansb2.getText()
																					.equals(qp6.getText().toString())
																					&& qp6.getVisibility() != View.VISIBLE) {
																				ansb2.setText("");
																				qp6.setVisibility(View.VISIBLE);

																			}
																			
																			if(soundOn){Effects.getInstance().playSound(2);}

																		}
																	});
																	requestStop();

																}
															} catch (InterruptedException e) {
																e.printStackTrace();
															}

														}

														private void requestStop() {
															stopRequested = false;
														};
													};
													thread.start();

												}
										 }
								System.out.println("Final text is="+fintText);
					    	 }
						  }
						}
						
						
					// Length 3 from qp6. Slot 3 is the reset target.
					if(len==3){
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							
							if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString();
							
							if (fintText.equalsIgnoreCase(logo_name)) {
								i++;
								ansb1.setTextColor(Color.parseColor("#faff00"));
								ansb2.setTextColor(Color.parseColor("#faff00"));
								ansb3.setTextColor(Color.parseColor("#faff00"));
								ansb1.setEnabled(false);
								ansb2.setEnabled(false);
								ansb3.setEnabled(false);
								dialogCreator();
							}else{
								 ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									if (len == 3) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb3.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb3.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} 

																else if (ansb3.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}
																
																else if (ansb3.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb3.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb3.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}
																System.out.println("inside the thread for stop four");

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
						}
						System.out.println("Final text is="+fintText);
						}
					}
						
					}
					
					else if(len==4){
						// Length 4 from qp6. Slot 4 is the reset target.
						stopRequested=true;
						if (ansb1.getText().equals("")){
							ansb1.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb1.setEnabled(true);
		                     }
						else if(ansb2.getText().equals("")){
							ansb2.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb2.setEnabled(true);
						}
						else if(ansb3.getText().equals("")){
							ansb3.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb3.setEnabled(true);
							}
						else if(ansb4.getText().equals("")){
							ansb4.setText(qp6.getText());
							qp6.setVisibility(View.INVISIBLE);
							ansb4.setEnabled(true);
							
							if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")){
							String fintText=ansb1.getText().toString()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString();
							
							     if (fintText.equalsIgnoreCase(logo_name)) {
							    	 i++;
									ansb1.setTextColor(Color.parseColor("#faff00"));
									ansb2.setTextColor(Color.parseColor("#faff00"));
									ansb3.setTextColor(Color.parseColor("#faff00"));
									ansb4.setTextColor(Color.parseColor("#faff00"));
									ansb1.setEnabled(false);
									ansb2.setEnabled(false);
									ansb3.setEnabled(false);
									ansb4.setEnabled(false);
									dialogCreator();
								}
							    else{
							    	ansb1.setTextColor(Color.parseColor("#ff0000"));
									ansb2.setTextColor(Color.parseColor("#ff0000"));
									ansb3.setTextColor(Color.parseColor("#ff0000"));
									ansb4.setTextColor(Color.parseColor("#ff0000"));
									if (len == 4) {
										System.out.println("Length=" + len);
										Thread thread = new Thread() {

											@Override
											public void run() {
												try {
													while (stopRequested) {
														Thread.sleep(1000);
														runOnUiThread(new Runnable() {

															@Override
															public void run() {
																if (ansb4.getText().equals(
																		qp1.getText().toString())
																		&& qp1.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp1.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp2.getText().toString())
																		&& qp2.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp2.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp3.getText().toString())
																		&& qp3.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp3.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp4.getText().toString())
																		&& qp4.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp4.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp5.getText().toString())
																		&& qp5.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp5.setVisibility(View.VISIBLE);

																} else if (ansb4.getText()
																		.equals(qp6.getText().toString())
																		&& qp6.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp6.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp7.getText().toString())
																		&& qp7.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp7.setVisibility(View.VISIBLE);

																}								
																
																else if (ansb4.getText()
																		.equals(qp8.getText().toString())
																		&& qp8.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp8.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp9.getText().toString())
																		&& qp9.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp9.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp10.getText().toString())
																		&& qp10.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp10.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp11.getText().toString())
																		&& qp11.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp11.setVisibility(View.VISIBLE);

																}

																else if (ansb4.getText()
																		.equals(qp12.getText().toString())
																		&& qp12.getVisibility() != View.VISIBLE) {
																	ansb4.setText("");
																	qp12.setVisibility(View.VISIBLE);
																}
																if(soundOn){Effects.getInstance().playSound(2);}

															}
														});
														requestStop();

													}
												} catch (InterruptedException e) {
													e.printStackTrace();
												}

											}

											private void requestStop() {
												stopRequested = false;
											};
										};
										thread.start();

									}
						}
						System.out.println("Final text is="+fintText);	
						}
					}

				}
					
					else if(len==5){
						// For qp6, length 5 is also handled by a helper, not inline.
						qp6lenth5();
					}
					else if(len==6){
						qp6Lenth6();
					}
				else if(len==7){
						qp6Lenth7();
					}
					
					else if(len==8){
						qp6Lenth8();
					}
					
					else if(len==9){
						qp6Lenth9();
					}
					
					else if(len==10){
						qp6Lenth10();
					}
					
					else if(len==11){
						qp6Lenth11();
					}

					else if(len==12){
						qp6Lenth12();
					}
					
			}
				
				else if(v.getId()==R.id.qp7){
				

					// For qp7 to qp12, every length is handled by a helper method.
					if(soundOn){Effects.getInstance().playSound(1);}
						
						if(len==2){
							qp7Lenth2();
						}
						
					if(len==3){
					   qp7Lenth3();
						}
					
					else if(len==4){
						qp7Lenght4();
					}
					else if(len==5){
						qp7Lenght5();
					}
					else if(len==6){
						qp7Lenght6();
					}
					else if(len==7){
						qp7Lenght7();
					}
					
					else if(len==8){
						qp7Lenght8();
					}
					
					else if(len==9){
						qp7Lenght9();
					}
					
					else if(len==10){
						qp7Lenght10();
					}
					
					else if(len==11){
						qp7Lenght11();
					}
					
					else if(len==12){
						qp7Lenght12();
					}
					

				}
					
					else if(v.getId()==R.id.qp8){
						
						if(soundOn){Effects.getInstance().playSound(1);}
							
							if(len==2){
								qp8Lenth2();
							}
							
						if(len==3){
							qp8Lenth3();
							   
							}
						
						else if(len==4){
							qp8Lenght4();
						}
						else if(len==5){
							qp8Lenght5();
						}
						else if(len==6){
							qp8Lenght6();
						}
						else if(len==7){
							qp8Lenght7();
						}
						
						else if(len==8){
							qp8Lenght8();
						}
						
						else if(len==9){
							qp8Lenght9();
						}
						
						else if(len==10){
							qp8Lenght10();
						}
						
						else if(len==11){
							qp8Lenght11();
						}
						
						else if(len==12){
							qp8Lenght12();
						}
						
						
					}
					
					else if(v.getId()==R.id.qp9){
						
						if(soundOn){Effects.getInstance().playSound(1);}
							
							if(len==2){
								qp9Lenth2();
							}
							
						if(len==3){
							qp9Lenth3();
							   
							}
						
						else if(len==4){
							qp9Lenght4();
						}
						else if(len==5){
							qp9Lenght5();
						}
						else if(len==6){
							qp9Lenght6();
						}
						else if(len==7){
							qp9Lenght7();
						}
						
						else if(len==8){
							qp9Lenght8();
						}
						
						else if(len==9){
							qp9Lenght9();
						}
						
						else if(len==10){
							qp9Lenght10();
						}
						
						else if(len==11){
							qp9Lenght11();
						}
						
						else if(len==12){
							qp9Lenght12();
						}
						
						
					}
					else if(v.getId()==R.id.qp10){
						
						if(soundOn){Effects.getInstance().playSound(1);}
							
							if(len==2){
								qp10Lenth2();
							}
							
						if(len==3){
							qp10Lenth3();
							   
							}
						
						else if(len==4){
							qp10Lenght4();
						}
						else if(len==5){
							qp10Lenght5();
						}
						else if(len==6){
							qp10Lenght6();
						}
						else if(len==7){
							qp10Lenght7();
						}
						
						else if(len==8){
							qp10Lenght8();
						}
						
						else if(len==9){
							qp10Lenght9();
						}
						
						else if(len==10){
							qp10Lenght10();
						}
						
						else if(len==11){
							qp10Lenght11();
						}
						
						else if(len==12){
							qp10Lenght12();
						}
						
						
					}
					else if(v.getId()==R.id.qp11){
						
						if(soundOn){Effects.getInstance().playSound(1);}
							
							if(len==2){
								qp11Lenth2();
							}
							
						if(len==3){
							qp11Lenth3();
							   
							}
						
						else if(len==4){
							qp11Lenght4();
						}
						else if(len==5){
							qp11Lenght5();
						}
						else if(len==6){
							qp11Lenght6();
						}
						else if(len==7){
							qp11Lenght7();
						}
						
						else if(len==8){
							qp11Lenght8();
						}
						
						else if(len==9){
							qp11Lenght9();
						}
						
						else if(len==10){
							qp11Lenght10();
						}
						
						else if(len==11){
							qp11Lenght11();
						}
						
						else if(len==12){
							qp11Lenght12();
						}
						
						
					}
					
					else if(v.getId()==R.id.qp12){
						
						if(soundOn){Effects.getInstance().playSound(1);}
							
							if(len==2){
								qp12Lenth2();
							}
							
						if(len==3){
							qp12Lenth3();
							   
							}
						
						else if(len==4){
							qp12Lenght4();
						}
						else if(len==5){
							qp12Lenght5();
						}
						else if(len==6){
							qp12Lenght6();
						}
						else if(len==7){
							qp12Lenght7();
						}
						
						else if(len==8){
							qp12Lenght8();
						}
						
						else if(len==9){
							qp12Lenght9();
						}
						
						else if(len==10){
							qp12Lenght10();
						}
						
						else if(len==11){
							qp12Lenght11();
						}
						
						else if(len==12){
							qp12Lenght12();
						}
						
						
					}
					
					
					else if(v.getId()==R.id.imgSoundOn){
						// The two icons toggle each other. Only one is visible at a time, and
						// soundOn follows the one that was tapped.
						soundOn=false;
						imgSoundOff.setVisibility(View.VISIBLE);
						imgSoundOn.setVisibility(View.INVISIBLE);
						
					}
					
					else if(v.getId()==R.id.imgSoundOff){
						System.out.println("Sound is on");
						soundOn=true;
						System.out.println("Sound is on");
						imgSoundOn.setVisibility(View.VISIBLE);
						imgSoundOff.setVisibility(View.INVISIBLE);
						
					}
					
					else if(v.getId()==R.id.ansb1){
						// Taps on answer slots go to the per-slot handlers. Disabled slots, such
						// as hint or solved letters, get no click.
						if(soundOn){
						Effects.getInstance().playSound(1);
						}
						ansb1OnClick();
					}
					else if(v.getId()==R.id.ansb2){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb2OnClick();
					}
					else if(v.getId()==R.id.ansb3){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb3OnClick();
					}
					else if(v.getId()==R.id.ansb4){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb4OnClick();
					}
					else if(v.getId()==R.id.ansb5){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb5OnClick();
					}
					else if(v.getId()==R.id.ansb6){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb6OnClick();
					}
					else if(v.getId()==R.id.ansb7){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb7OnClick();
					}
					else if(v.getId()==R.id.ansb8){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb8OnClick();
					}
					else if(v.getId()==R.id.ansb9){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb9OnClick();
					}
					else if(v.getId()==R.id.ansb10){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb10OnClick();
					}
					else if(v.getId()==R.id.ansb11){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb11OnClick();
					}
					else if(v.getId()==R.id.ansb12){
						if(soundOn){Effects.getInstance().playSound(1);}
						ansb12OnClick();
					}

	}

	
}
