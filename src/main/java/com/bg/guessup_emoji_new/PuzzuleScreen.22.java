package com.bg.guessup_emoji_new;

import android.graphics.Color;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/*
 * Puzzle screen activity. Checks the letters typed into the answer buttons against
 * the logo name, marks a solved or wrong answer, and returns wrong letters to the
 * question buttons after a delay.
 */
public class PuzzuleScreen extends ActionBarActivity implements View.OnClickListener{
 /**
  * Question buttons holding the letters to pick from. The return thread searches them in the order
  * qp1 to qp12.
  */
 Button qp1,qp2,qp3,qp4,qp5,qp6,qp7,qp8,qp9,qp10,qp11,qp12;
   /**
    * Answer slots, filled left to right. They are static, so every instance of this activity
    * shares them.
    */
   public static Button ansb1,ansb2,ansb3,ansb4,ansb5,ansb6,ansb7,ansb8,ansb9,ansb10,ansb11;
   /**
    * Incremented on each correct answer. It is static, so the count outlives a single activity
    * instance.
    */
   public static int i=0;
   /**
    * With len other than 10, qp2len10 starts no return thread.
    */
   static int len;
     public static boolean  soundOn;
     /**
      * Compared ignoring case with the joined slot letters.
      */
     public static String logo_name;
     /**
      * Set to true on each placed letter and cleared by the return thread after one pass.
      */
     public static boolean stopRequested;

   /**
    * Moves qp2's letter into the first empty slot of an eleven-slot answer. Filling the last slot
    * triggers the check: a match turns the slots yellow and locks them, a mismatch turns them red
    * and hands the last letter back after one second.
    */
   private void qp2len11() {
       
       // This is set before the slot is filled so a thread started by this call enters its loop.
       stopRequested=true;
       // Slots fill left to right, and qp2 is hidden so its letter can't be placed twice. If every
       // slot is already full, nothing changes.
       if(ansb1.getText().equals("")){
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
    }
      else if(ansb6.getText().equals("")){
        ansb6.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb6.setEnabled(true);
    }
      else if(ansb7.getText().equals("")){
        ansb7.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb7.setEnabled(true);
    }
      else if(ansb8.getText().equals("")){
        ansb8.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb8.setEnabled(true);
    }
      else if(ansb9.getText().equals("")){
        ansb9.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb9.setEnabled(true);
    }
      else if(ansb10.getText().equals("")){
        ansb10.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb10.setEnabled(true);
    }
      else if(ansb11.getText().equals("")){
        ansb11.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb11.setEnabled(true);
        // This is reached only when ansb11 is filled, so the answer is checked once, on the last
        // letter.
        if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")&& !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("")&& !ansb9.getText().equals("") && !ansb10.getText().equals("") && !ansb11.getText().equals("") ){
            // Joins the slot letters in order. Eleven one-letter slots give an eleven-character
            // string.
            String fintText=ansb1.getText()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString()+ansb11.getText().toString();
            // Case is ignored, so slots spelling "WATERMELONS" match a logo_name of "Watermelons".
            if(fintText.equalsIgnoreCase(logo_name)){
               
                // Counted once per correct answer, before the dialog opens.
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
                // Disabled slots take no clicks, so a solved answer stays as it is.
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
            else{
                // Red marks the wrong answer for the second before the last letter is handed back.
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
                   Thread th=new Thread(){
                     
                     public void run(){
                         try{
                             // Each call sets stopRequested to true before the thread starts, so
                             // the first pass always runs.
                             while(stopRequested){
                                 // The one-second pause runs on this worker thread, so the red
                                 // answer stays visible without blocking the UI thread.
                                 Thread.sleep(1000);
                              // Views may only be changed on the UI thread, so the button updates
                              // are posted. The posted block can run after the loop has already
                              // cleared the flag.
                              runOnUiThread(new Runnable(){
                                  @Override
                                  public void run() {
                                     System.out.println("Length="+len);
                                    // Returns ansb11's letter to the first hidden question button
                                    // with the same text, searched from qp1 to qp12. With a
                                    // repeated letter, the lowest-numbered hidden one is shown
                                    // again, which need not be the one picked. The visibility test
                                    // keeps an already shown button from matching.
                                    if(ansb11.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp1.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb11.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
                                        ansb11.setText("");
                                        qp2.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb11.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
                                        ansb11.setText("");
                                        qp3.setVisibility(View.VISIBLE);
                                        
                                    }
                                    else if(ansb11.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp4.setVisibility(View.VISIBLE);
                                        
                                    }
                                    else if(ansb11.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp5.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb11.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp6.setVisibility(View.VISIBLE);
                                        
                                    }
                                    else if(ansb11.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp7.setVisibility(View.VISIBLE);
                                        
                                    }
                                    else if(ansb11.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp8.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb11.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp9.setVisibility(View.VISIBLE);
                                        
                                    }
                                    else if(ansb11.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp10.setVisibility(View.VISIBLE);
                                        
                                    }
                                    else if(ansb11.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){
                                        
                                        ansb11.setText("");
                                        qp11.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb11.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){
                                       
                                        ansb11.setText("");
                                        qp12.setVisibility(View.VISIBLE);
                                      
                                    }
                                     // The sound plays after the return attempt, whether or not a
                                     // matching question button was found.
                                     if(soundOn)
                               Effects.getInstance().playSound(2);
                                  }
                              });
                              // Clearing the flag right after posting makes the loop body run once
                              // per wrong answer, so only the last slot is emptied and the other
                              // red letters stay.
                              requestStop();
                              
                               
                           }
                         }
                         
                         catch(InterruptedException e){
                             e.printStackTrace();
                         }
                     }
                     private void requestStop() {

                        // Clear the flag so the loop ends
                        stopRequested = false;

                    }
                 };
                 th.start();
            }
                
             System.out.println("Final text is="+fintText);
        }
    }
    }
    
   /**
    * Same as qp2len11 for a ten-slot answer. The check runs when ansb10 is filled, and letters are
    * returned only when len is 10.
    */
   private void qp2len10() {
       
       // Set before the slot is filled so a thread started by this call enters its loop.
       stopRequested=true;
       if(ansb1.getText().equals("")){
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
    }
      else if(ansb6.getText().equals("")){
        ansb6.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb6.setEnabled(true);
    }
      else if(ansb7.getText().equals("")){
        ansb7.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb7.setEnabled(true);
    }
      else if(ansb8.getText().equals("")){
        ansb8.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb8.setEnabled(true);
    }
      else if(ansb9.getText().equals("")){
        ansb9.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb9.setEnabled(true);
    }
      else if(ansb10.getText().equals("")){
        ansb10.setText(qp2.getText());
        qp2.setVisibility(View.INVISIBLE);
        ansb10.setEnabled(true);
        // This is reached only when ansb10 is filled, so the answer is checked once, on the tenth
        // letter.
        if(!ansb1.getText().equals("") && !ansb2.getText().equals("") && !ansb3.getText().equals("") && !ansb4.getText().equals("")&& !ansb5.getText().equals("") && !ansb6.getText().equals("") && !ansb7.getText().equals("") && !ansb8.getText().equals("")&& !ansb9.getText().equals("") && !ansb10.getText().equals("") ){
            // Ten one-letter slots give a ten-character string.
            String fintText=ansb1.getText()+ansb2.getText().toString()+ansb3.getText().toString()+ansb4.getText().toString()+ansb5.getText().toString()+ansb6.getText().toString()+ansb7.getText().toString()+ansb8.getText().toString()+ansb9.getText().toString()+ansb10.getText().toString();
            // Case is ignored, so slots spelling "STRAWBERRY" match a logo_name of "strawberry".
            if(fintText.equalsIgnoreCase(logo_name)){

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
                // Disabled slots take no clicks, so a solved answer stays as it is.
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
            else{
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
                 // With any other len, the red letters stay in the slots and nothing is returned.
                 if(len==10){
                 Thread th=new Thread(){

                     public void run(){
                         try{
                             // The loop runs at most once because requestStop clears the flag
                             // after the first post.
                             while(stopRequested){
                                 Thread.sleep(1000);
                              runOnUiThread(new Runnable(){
                                  @Override
                                   public void run() {
                                     System.out.println("Length="+len);
                                    // Returns ansb10's letter to the first hidden question button
                                    // with the same text, from qp1 to qp12. A repeated letter goes
                                    // back to the lowest-numbered hidden match.
                                    if(ansb10.getText().equals(qp1.getText().toString()) && qp1.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp1.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb10.getText().equals(qp2.getText().toString()) && qp2.getVisibility()!=View.VISIBLE){
                                        ansb10.setText("");
                                        qp2.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb10.getText().equals(qp3.getText().toString()) && qp3.getVisibility()!=View.VISIBLE){
                                        ansb10.setText("");
                                        qp3.setVisibility(View.VISIBLE);

                                    }
                                    else if(ansb10.getText().equals(qp4.getText().toString()) && qp4.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp4.setVisibility(View.VISIBLE);

                                    }
                                    else if(ansb10.getText().equals(qp5.getText().toString()) && qp5.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp5.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb10.getText().equals(qp6.getText().toString()) && qp6.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp6.setVisibility(View.VISIBLE);

                                    }
                                    else if(ansb10.getText().equals(qp7.getText().toString()) && qp7.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp7.setVisibility(View.VISIBLE);

                                    }
                                    else if(ansb10.getText().equals(qp8.getText().toString()) && qp8.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp8.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb10.getText().equals(qp9.getText().toString()) && qp9.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp9.setVisibility(View.VISIBLE);

                                    }
                                    else if(ansb10.getText().equals(qp10.getText().toString()) && qp10.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp10.setVisibility(View.VISIBLE);

                                    }
                                    else if(ansb10.getText().equals(qp11.getText().toString()) && qp11.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp11.setVisibility(View.VISIBLE);
                                    }
                                    else if(ansb10.getText().equals(qp12.getText().toString()) && qp12.getVisibility()!=View.VISIBLE){

                                        ansb10.setText("");
                                        qp12.setVisibility(View.VISIBLE);

                                    }
                                     if(soundOn)
                               Effects.getInstance().playSound(2);
                                  }
                              });
                              // Ends the loop after one pass, so only ansb10 is emptied.
                              requestStop();


                           }
                         }

                         catch(InterruptedException e){
                             e.printStackTrace();
                         }
                     }
                     private void requestStop() {

                        // Clear the flag so the loop ends
                        stopRequested = false;

                    }
                 };
                 th.start();
            }}
             System.out.println("Final text is="+fintText);
        }
    }
    }
   
}
