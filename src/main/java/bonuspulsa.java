import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class bonuspulsa extends MIDlet implements CommandListener  {

    /**
     * False until the first pauseApp. It lets startApp tell a first start from a resume.
     */
    private boolean paused=false;

    /**
     * Every screen field stays null until its getter builds it. Code that touches a field
     * directly, such as Trxtampil, depends on that getter having run; Clear skips a null field.
     */
    private List menuUtamaList;
    private List operatorList;
    private List simpatiList;
    private List im3List;
    private List xlList;
    private List threeList;
    private List smartList;
    private List flexiList;
    private List frenList;
    private List esiaList;

    private TextBox pinBox;

    private List smscList;
    private Form summaryForm;
    private StringItem smscItem;
    private StringItem phoneItem;
    private StringItem statusItem;
    private StringItem formatItem;
    private StringItem pulsaItem;
    private TextBox phoneBox;
    private TextBox idMemberBox;
    private TextBox nominalBox;

    private List starOneList;
    private List transaksiList;
    private TextBox namaBox;
    private TextBox pinBaruBox;
    
    private Form konfirmasiForm;
    private StringItem konfirmasiItem;
    private TextBox idYmBox;
    private List indosatList;
    private TextBox selisihBox;
    private TextBox komplainBox;
    private List bankList;
    private List depositList;
    private List asList;
    private TextBox jamBox;
    private List mentariList;
    private List axisList;
    private List hepiList;
    private List im2List;
    private List jumlahTrxList;
    
    private List operatorFullList;
    private List jenisSimpatiList;
    private List jenisAsList;
    private List jenisPulsaList;
    private TextBox voucherBox;
    private List asFisikList;
    private List axisFisikList;
    private List ceriaFisikList;
    private List flexiTransferList;
    
    private List jenisFlexiList;
    private List asJatimList;
    private List ceriaList;
    private List simpatiJatimList;
    private List flexiFisikList;
    private List frenFisikList;
    private List hepiFisikList;
    private List indosatFisikList;
    private List simpatiFisikList;
    private List smartFisikList;
    private List esiaFisikList;
    private List threeFisikList;
    private List xlFisikList;
    private List pembayaranList;
    private TextBox depositBox;
    private Form hlrForm;
    
    private StringItem simpatiJatimInfo;
    private StringItem asJatimInfo;
    private TextBox tanggalBox;
    private Form konfirmasiForm1;
    private StringItem gantiHargaItem;
    private TextBox hargaBaruBox;
    private Form konfirmasiForm2;
    private StringItem cekHargaItem;
    private TextBox namaRekeningBox;
    private TextBox pinSekarangBox;
    private TextBox noHpBaruBox;
    
    private Form webReportForm;
    private StringItem prosesItem;
    private List indosatAltList;
    private List xlAltList;
    /**
     * Created lazily by the getters below and shared by all screens. commandAction matches them by
     * reference.
     */
    private Command lanjutCommand;
    private Command keluarCommand;
    private Command kirimCommand;
    private Command kembaliCommand;
    private Command kembaliMenuCommand;
    private Command tidakCommand;
    private Command yaCommand;
    private Command yaLanjutCommand;
    private Command tidakLanjutCommand;
    private Command stopCommand;
	
    /**
     * Accumulators for multi-entry orders, joined with commas and with no comma after the last
     * entry. productLog collects productCode values and phoneLog collects phoneNumber values. Clear
     * empties all three.
     */
    private String orderLog="";
private String phoneLog="";
private String productLog="";

/**
 * Holds the state of one order for the whole session and is reset by Clear. Setters called later
 * overwrite earlier values.
 */
private PurchaseRequest transaction= new PurchaseRequest();
private VoucherCatalog  productCatalog= new VoucherCatalog();

/**
 * Maps each screen to the one that was current when it was last entered. Only goBack reads it.
 */
private Hashtable displayHistory = new Hashtable();



public boolean sendSms(String number, String text)

{
  boolean ret=true;
  MessageConnection smsconn=null;
  try

  {
  String smsNumber = "sms://" + number;

  smsconn

    = (MessageConnection)Connector.open(smsNumber);

  TextMessage msg = (TextMessage)

    smsconn.newMessage(MessageConnection.TEXT_MESSAGE);

  msg.setPayloadText(text);

  smsconn.send(msg);

  }

  catch (SecurityException e)

  {

  ret=false;
 
  }

  catch (Exception e)

  {
	  ret=false;

  }
  finally

  {
  try { if (smsconn!=null) smsconn.close(); } catch (Exception e) { }
  }
  return ret;
}

/**
 * Resets one order so the next one starts empty. It clears the multi-entry logs, both model
 * objects and every summary and input field. Screens are built once and reused, so without this
 * reset the previous number, PIN or product code would still be there on the next visit.
 */
public void Clear() {
	try{
		// The logs and model objects are reset before any UI field. A field whose screen was never
		// built is still null and is skipped.
		orderLog="";
		phoneLog="";
		productLog="";
		transaction.clear();
		productCatalog.clear();
	    // A null argument to setText shows empty text. A TextBox is given an empty string instead.
	    if (smscItem!=null) smscItem.setText(null);
	    if (phoneItem!=null) phoneItem.setText(null);
	    if (pulsaItem!=null) pulsaItem.setText(null);
	    if (formatItem!=null) formatItem.setText(null);
	    if (statusItem!=null) statusItem.setText(null);
	    if (pinBox!=null) pinBox.setString("");
	    if (phoneBox!=null) phoneBox.setString("");
	    if (idMemberBox!=null) idMemberBox.setString("");
	    if (nominalBox!=null) nominalBox.setString("");
	    if (pinBaruBox!=null) pinBaruBox.setString("");
	    if (namaBox!=null) namaBox.setString("");
	    if (selisihBox!=null) selisihBox.setString("");
	    if (komplainBox!=null) komplainBox.setString("");
	}
	catch(Exception e){
	}
	
}

 /**
  * Fills the summary form and builds the SMS body in formatItem, which kirimSMS sends exactly as
  * shown. The layout follows the main-menu position, not its label. Position 0 gives
  * code.number.PIN, 1 gives S.PIN, 2 gives H.name.PIN and 3 uses transaction.buildCode(). Example
  * for position 0 with code X5, number 0811 and PIN 1234: "X5.0811.1234". The StringItems must
  * already exist, so getFringkasan has to run first.
  */
 public void Trxtampil(){
	 // The SMS centre address lives in transaction's smsCenter field, which the smsc screen
	 // sets.
	 smscItem.setText(transaction.getSmsCenter());
	 switch (menuUtamaList.getSelectedIndex()){
	 case 0:
	      // In the top-up flow, phoneNumber holds the number typed in phoneBox and productCode
	      // holds the code picked from an operator list. The two summary items are filled
	      // accordingly.
	      phoneItem.setText(transaction.getPhoneNumber());
	      pulsaItem.setText(transaction.getProductCode());
	      formatItem.setText(transaction.getProductCode() + "."+transaction.getPhoneNumber()+"."+transaction.getPin());
	      break;
	 case 1:
	      // Cek Saldo needs only the PIN.
	      formatItem.setText("S." + transaction.getPin());
	      break;
	 case 2:
		  pulsaItem.setText(transaction.getProductCode()); 
	      // For Cek Harga, productCode holds the operator name chosen in operatorList.
	      formatItem.setText("H." + transaction.getProductCode() + "."+ transaction.getPin());
	      break;
	 case 3:
	      // For Ganti Pin the body comes from transaction.buildCode(). By this point pinBaruBox
	      // has called setNewPin and pinSekarangBox has called setPin.
	      formatItem.setText(transaction.buildCode());
	      break;
	 }
 }

 /**
  * Sends the text currently shown in formatItem to the address the smsc screen stored in
  * transaction. The outcome goes into statusItem. Each press of Kirim sends the same text again,
  * and the status line reflects only the latest attempt.
  */
 public void kirimSMS()
 {
   String text=formatItem.getText();
   String addr=transaction.getSmsCenter();
   if(this.sendSms(addr,text))
  	statusItem.setText("terkirim");
   else
   statusItem.setText("gagal");
  }
 /**
  * Returns to the screen that was current when the present one was last entered, using the map
  * kept by switchDisplayable. If the current screen has no entry, nothing happens. Going back is
  * itself a switch, so it records the reverse step. Example: A, then B, then goBack lands on A and
  * maps A to B, so a second goBack from A returns to B.
  */
 private void goBack() {
     Displayable exitDisplayable = getDisplay().getCurrent();

     if (exitDisplayable != null) {
         Displayable nextDisplayable
             = (Displayable) displayHistory.get(exitDisplayable);

         if (nextDisplayable != null) {
             switchDisplayable(null, nextDisplayable);
         }
     }
 }

/**
 * Nothing is shown yet at this point, so the first switch records no history entry.
 */
public void startMIDlet() {
    switchDisplayable(null, getMenuUtama());
}

/**
 * Nothing is rebuilt on resume. The current screen and all entered data stay as they were when the
 * MIDlet was paused.
 */
public void resumeMIDlet() {
}




/**
 * Switches a current displayable in a display. The <code>display</code> instance is taken from
 * <code>getDisplay</code> method.
 * @param alert the Alert which is temporarily set to the display; if <code>null</code>,
 * then <code>nextDisplayable</code> is set immediately
 * @param nextDisplayable the Displayable to be set
 */
public void switchDisplayable(Alert alert, Displayable nextDisplayable) {

	Display display = getDisplay();
	
	 Displayable exitDisplayable = display.getCurrent();
	 if (exitDisplayable != null && nextDisplayable != null) {
	     // The map is keyed by the screen being entered, so each screen remembers only its latest
	     // predecessor and holds at most one entry. Entries are never removed. Nothing is recorded
	     // at first start, when no screen is shown yet, or on exit, when the target is null.
	     displayHistory.put(nextDisplayable, exitDisplayable);
	 }   

    if (alert == null) {

        // A null target does not clear the screen. It asks the platform to move the MIDlet to the
        // background, which is what exitMIDlet relies on.
        display.setCurrent(nextDisplayable);	

    } else {

        // Both arguments must be non-null and nextDisplayable must not itself be an Alert, or the
        // platform throws. The alert shows first, and the display moves on to nextDisplayable when
        // it is dismissed.
        display.setCurrent(alert, nextDisplayable);
    }
}
/**
 * Called by a system to indicated that a command has been invoked on a particular displayable.
 * @param command the Command that was invoked
 * @param displayable the Displayable where the command was invoked
 */

public void commandAction(Command command, Displayable displayable) {
	 
	// Dispatch works by identity, first on the screen that raised the command and then on the
	// Command object. Lanjut, Kembali and Keluar are single shared objects, so their meaning comes
	// only from the screen branch around them. A command not listed for a screen is ignored.
	if (displayable == indosatList) {
		if (command == List.SELECT_COMMAND) {
			IndosatAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			IndosatAction();
		}
	} else if (displayable == asList) {
		// This is the pattern shared by the product lists. SELECT and Lanjut both store the code
		// for the chosen position. SELECT then asks for the PIN directly, while Lanjut first goes
		// through konfirmasiForm so more numbers can be added.
		if (command == List.SELECT_COMMAND) {
			asAction();
			// getACode is indexed by list position, so the entries in getAs must keep the same
			// order and count as the catalog's table.
			transaction.setProductCode(
	                productCatalog.getACode(asList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getACode(asList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == asFisikList) {
		// Physical-voucher lists store nothing in transaction. productCode keeps whatever value
		// was set before this screen.
		if (command == List.SELECT_COMMAND) {
			asFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == asJatimList) {
		if (command == List.SELECT_COMMAND) {
			asJatimAction();
			transaction.setProductCode(
	                productCatalog.getAaCode(asJatimList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getAaCode(asJatimList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == axisList) {
		if (command == List.SELECT_COMMAND) {
			axisAction();
			transaction.setProductCode(
	                productCatalog.getAxCode(axisList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		    
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getAxCode(axisList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == axisFisikList) {
		if (command == List.SELECT_COMMAND) {
			axisFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == bankList) {
		if (command == List.SELECT_COMMAND) {
			bankAction();
			switchDisplayable(null, getPembayaran());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getPembayaran());
		}
	} else if (displayable == ceriaList) {
		if (command == List.SELECT_COMMAND) {
			ceriaAction();
			transaction.setProductCode(
	                productCatalog.getCCode(ceriaList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getCCode(ceriaList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == ceriaFisikList) {
		if (command == List.SELECT_COMMAND) {
			ceriaFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}	
	} else if (displayable == esiaList) {
		if (command == List.SELECT_COMMAND) {
			esiaAction();
			transaction.setProductCode(
	                productCatalog.getECode(esiaList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getECode(esiaList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == esiaFisikList) {
		if (command == List.SELECT_COMMAND) {
			esiaFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getJenisPulsa());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == hlrForm) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}
	} else if (displayable == konfirmasiForm1) {
		if (command == tidakLanjutCommand) {
			// Each price-change pass appends productCode.amount to orderLog, with a comma
			// after it on Ya. Ya also empties hargaBaruBox so the next price starts blank, then
			// returns to jenisPulsaList to choose another product.
			orderLog= orderLog + transaction.getProductCode() + "."+transaction.getAmount();			
		    switchDisplayable(null, getTxtPin());
		}else if (command == yaLanjutCommand) {
			hargaBaruBox.setString("");
			orderLog= orderLog + transaction.getProductCode() + "."+transaction.getAmount() + ",";
		    switchDisplayable(null, getJenisPulsa());
		}
	} else if (displayable == konfirmasiForm2) {
		// Each price-check pass appends the chosen name to orderLog and productLog, with a comma
		// after it on Ya. Unlike konfirmasiForm, it does not write productLog back into transaction.
		if (command == tidakLanjutCommand) {
			orderLog= orderLog + transaction.getProductCode();
			productLog = productLog + transaction.getProductCode();
		    switchDisplayable(null, getTxtPin());
		}else if (command == yaLanjutCommand) {
			orderLog= orderLog + transaction.getProductCode() + ",";
			productLog = productLog + transaction.getProductCode() + ",";
		    switchDisplayable(null, getJenisPulsa());
		}
	} else if (displayable == konfirmasiForm) {
		// This branch builds multi-number top-ups. Each pass appends the current productCode to
		// productLog and the current phoneNumber to phoneLog. It then writes both whole lists back
		// into transaction, so the final SMS carries comma-joined lists. Example: code A for
		// number 111, then Ya; code B for number 222, then Tidak. That gives productLog "A,B" and
		// phoneLog "111,222", and with PIN 1234 the message "A,B.111,222.1234".
		if (command == tidakLanjutCommand) {
			// Switching the screen before updating the logs does no harm. Command callbacks are
			// delivered one at a time, so pinBox cannot fire Lanjut until this branch has
			// finished.
			switchDisplayable(null, getTxtPin());
			orderLog= orderLog + transaction.getProductCode() + "."+transaction.getPhoneNumber();
			phoneLog = phoneLog + transaction.getPhoneNumber();
			productLog = productLog + transaction.getProductCode();
			transaction.setProductCode(productLog);
			transaction.setPhoneNumber(phoneLog);
		}else if (command == yaLanjutCommand) {
			// Ya clears phoneBox so the previous number is not offered again. It ends each entry
			// with a comma, and the next phoneBox and product screens overwrite phoneNumber and
			// productCode before this form appends them.
			phoneBox.setString("");
			orderLog= orderLog + transaction.getProductCode() + "."+transaction.getPhoneNumber() + ",";
		    switchDisplayable(null, getTxtNoHp());
		    phoneLog = phoneLog + transaction.getPhoneNumber() + ",";
			productLog = productLog + transaction.getProductCode() + ",";
			transaction.setProductCode(productLog);
			transaction.setPhoneNumber(phoneLog);
		}
	} else if (displayable == flexiList) {
		if (command == List.SELECT_COMMAND) {
			flexiAction();
			transaction.setProductCode(
	                productCatalog.getFCode(flexiList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getFCode(flexiList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == flexiFisikList) {
		if (command == List.SELECT_COMMAND) {
			flexiFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == flexiTransferList) {
		if (command == List.SELECT_COMMAND) {
			flexiTransferAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			// Back returns to jenisFlexiList, the chooser that led here. flexiList's Back goes to
			// operatorList instead.
			switchDisplayable(null, getJenisFlexi());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == webReportForm) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}
	} else if (displayable == frenList) {
		if (command == List.SELECT_COMMAND) {
			frenAction();
			transaction.setProductCode(
	                productCatalog.getFrCode(frenList.getSelectedIndex()));			
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getFrCode(frenList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == frenFisikList) {
		if (command == List.SELECT_COMMAND) {
			frenFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == summaryForm) {
		// Kirim only sends and leaves the order intact, so it can be sent again. Kembali ke menu
		// utama switches first and then calls Clear, which ends the order. Kembali goes back to
		// the SMS-centre list, where a new choice rebuilds the body through Trxtampil.
		if (command == kirimCommand) {
			// Sending may block, for example on a permission prompt, so it runs off the event thread.
			new Thread() { public void run() { kirimSMS(); } }.start();
		}else if (command == kembaliMenuCommand) {
			switchDisplayable(null, getMenuUtama());
			Clear();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand){
			switchDisplayable(null, getSmsc());
		}
	} else if (displayable == hepiList) {
		if (command == List.SELECT_COMMAND) {
			hepiAction();
			transaction.setProductCode(
	                productCatalog.getEpCode(hepiList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getEpCode(hepiList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == hepiFisikList) {
		if (command == List.SELECT_COMMAND) {
			hepiFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == im2List) {
		if (command == List.SELECT_COMMAND) {
			im2Action();
			transaction.setProductCode(
	                productCatalog.getImfCode(im2List.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getImfCode(im2List.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == im3List) {
		if (command == List.SELECT_COMMAND) {
			im3Action();
			transaction.setProductCode(
	                productCatalog.getICode(im3List.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getICode(im3List.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == indosatAltList) {
		if (command == List.SELECT_COMMAND) {
			indosatAltAction();
			transaction.setProductCode(
	                productCatalog.getIaCode(indosatAltList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getIaCode(indosatAltList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == indosatFisikList) {
		if (command == List.SELECT_COMMAND) {
			indosatFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == jenisAsList) {
		if (command == List.SELECT_COMMAND) {
			jenisAsAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			jenisAsAction();
		}
	} else if (displayable == jenisFlexiList) {
		if (command == List.SELECT_COMMAND) {
			jenisFlexiAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			jenisFlexiAction();
		}
	} else if (displayable == jenisPulsaList) {
		if (command == List.SELECT_COMMAND) {
			jenisPulsaAction();
			switchDisplayable(null, getOperator());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			// Back picks its target from the main-menu position. For Cek Harga, position 2, that
			// is the main menu. For Isi Pulsa it is phoneBox.
			if (menuUtamaList.getSelectedIndex()==9){
				switchDisplayable(null, getTxtIdMember());
			}else if  (menuUtamaList.getSelectedIndex()==12){
				switchDisplayable(null, getTxtIdMember());
			}else if  (menuUtamaList.getSelectedIndex()==2){
				switchDisplayable(null, getMenuUtama());
			}else
		    switchDisplayable(null, getTxtNoHp());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getOperator());
		}
	} else if (displayable == jenisSimpatiList) {
		if (command == List.SELECT_COMMAND) {
			jenisSimpatiAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			jenisSimpatiAction();
		}
	} else if (displayable == depositList) {
		if (command == List.SELECT_COMMAND) {
			depositAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			depositAction();
		}
	} else if (displayable == operatorFullList) {
		if (command == List.SELECT_COMMAND) {
			operatorFullAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == jumlahTrxList) {
		if (command == List.SELECT_COMMAND) {
			jumlahTrxAction();
		    switchDisplayable(null, getTxtNoHp());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getTransaksi());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getTxtNoHp());
		}
	} else if (displayable == transaksiList) {
		if (command == List.SELECT_COMMAND) {
			transaksiAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			transaksiAction();
		}
	} else if (displayable == mentariList) {
		if (command == List.SELECT_COMMAND) {
			mentariAction();
			transaction.setProductCode(
	                productCatalog.getMCode(mentariList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getMCode(mentariList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == menuUtamaList) {
		if (command == List.SELECT_COMMAND) {
			menuUtamaAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == lanjutCommand) {
			menuUtamaAction();
		}
	} else if (displayable == operatorList) {
		if (command == List.SELECT_COMMAND) {
			// For Cek Harga, menu position 2, this list is the last choice. The operator name that
			// productCatalog holds at the same position becomes productCode, and the flow jumps
			// to the PIN. For every other menu entry, operatorAction routes by label to that
			// operator's product list.
			if (menuUtamaList.getSelectedIndex()==2){
				transaction.setProductCode(productCatalog.getOperatorName(operatorList.getSelectedIndex()));
				switchDisplayable(null, getTxtPin());
			}else
				operatorAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			// Back mirrors the two ways in. Cek Harga arrived from the main menu, and a top-up
			// arrived from phoneBox.
			if (menuUtamaList.getSelectedIndex()==2){
			switchDisplayable(null, getMenuUtama());
			}else
			switchDisplayable(null, getTxtNoHp());
		}else if (command == lanjutCommand) {
			if (menuUtamaList.getSelectedIndex()==2){
				transaction.setProductCode(productCatalog.getOperatorName(operatorList.getSelectedIndex()));
				switchDisplayable(null, getTxtPin());
			}else			
			operatorAction();
		}
	} else if (displayable == pembayaranList) {
		if (command == List.SELECT_COMMAND) {
			pembayaranAction();
		    switchDisplayable(null, getTxtNamaRekening());
		}else if (command == keluarCommand) {
			// Keluar is ignored on this screen
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getBank());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getTxtNamaRekening());
		}
	} else if (displayable == simpatiList) {
		if (command == List.SELECT_COMMAND) {
			simpatiAction();
			transaction.setProductCode(
	                productCatalog.getSCode(simpatiList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getSCode(simpatiList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == simpatiFisikList) {
		if (command == List.SELECT_COMMAND) {
			simpatiFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == simpatiJatimList) {
		if (command == List.SELECT_COMMAND) {
			simpatiJatimAction();
			transaction.setProductCode(
	                productCatalog.getSaCode(simpatiJatimList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getSaCode(simpatiJatimList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == smartList) {
		if (command == List.SELECT_COMMAND) {
			smartAction();
			transaction.setProductCode(
	                productCatalog.getYCode(smartList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getYCode(smartList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == smartFisikList) {
		if (command == List.SELECT_COMMAND) {
			smartFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == smscList) {
		if (command == List.SELECT_COMMAND) {
			// The address comes from productCatalog by list position, not from the label text. The
			// entries in getSmsc and the catalog's number table must therefore keep the same order
			// and count. It is stored before Trxtampil runs, because Trxtampil copies it into
			// smscItem.
			transaction.setSmsCenter(
	                productCatalog.getSmsCenter(smscList.getSelectedIndex()));
			// getFringkasan must run before Trxtampil. Building the form is what creates the
			// StringItems that Trxtampil writes into, and until then those fields are null.
			switchDisplayable(null, getFringkasan());
			Trxtampil();
			smscAction();
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			// Back goes to pinBox, which still holds the digits typed earlier.
			switchDisplayable(null, getTxtPin());
		}else if (command == lanjutCommand) {
			transaction.setSmsCenter(
	                productCatalog.getSmsCenter(smscList.getSelectedIndex()));
			switchDisplayable(null, getFringkasan());
			Trxtampil();
		}
	} else if (displayable == starOneList) {
		if (command == List.SELECT_COMMAND) {
			staroneAction();
			transaction.setProductCode(
	                productCatalog.getSoCode(starOneList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getSoCode(starOneList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());			
		}
	} else if (displayable == threeList) {
		if (command == List.SELECT_COMMAND) {
			threeAction();
			transaction.setProductCode(
	                productCatalog.getTCode(threeList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getTCode(threeList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == threeFisikList) {
		if (command == List.SELECT_COMMAND) {
			threeFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == voucherBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			// The typed voucher code replaces productCode, where the product lists otherwise
			// store a product code.
			transaction.setProductCode(voucherBox.getString());
			switchDisplayable(null, getTxtNoHp());
		}
	} else if (displayable == depositBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getTxtIdMember());
		}else if (command == lanjutCommand) {
			// The deposit amount shares the amount field with nominalBox and hargaBaruBox, so
			// the value entered last wins.
			transaction.setAmount(depositBox.getString());
			switchDisplayable(null, getTxtTanggal());
		}
	} else if (displayable == hargaBaruBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			// Back follows the history recorded by switchDisplayable rather than a fixed screen.
			goBack();
		}else if (command == lanjutCommand) {
			// The new price goes into amount, and konfirmasiForm1 appends it to orderLog.
			transaction.setAmount(hargaBaruBox.getString());
			switchDisplayable(null, getFKonfirmasi1());
		}
	} else if (displayable == idMemberBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			// Both targets depend on the main-menu position. With the positions 0 to 3 built in
			// getMenuUtama, Kembali leads to the main menu and Lanjut to nominalBox.
			if (menuUtamaList.getSelectedIndex()==13){
				switchDisplayable(null, getMenuUtama());
			}else if (menuUtamaList.getSelectedIndex()==11){
				switchDisplayable(null, getTxtNamaRekening());
			}else				
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			idMemberBox.getString();
			if (menuUtamaList.getSelectedIndex()==9){
				switchDisplayable(null, getJenisPulsa());
			}else if  (menuUtamaList.getSelectedIndex()==12){
				switchDisplayable(null, getJenisPulsa());
			}else if  (menuUtamaList.getSelectedIndex()==13){
				switchDisplayable(null, getTxtIsiKomplain());
			}else if (menuUtamaList.getSelectedIndex()==11){
				switchDisplayable(null, getTxtDeposit());
			}else
			switchDisplayable(null, getTxtNominal());
			idMemberBox.getString();
		}
	} else if (displayable == idYmBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getTxtIdMember());			
		}else if (command == lanjutCommand) {
			idYmBox.getString();
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == komplainBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			if (menuUtamaList.getSelectedIndex()==13){
			switchDisplayable(null, getTxtIdMember());
			}else switchDisplayable(null, getTxtTanggal());
		}else if (command == lanjutCommand) {
			komplainBox.getString();
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == jamBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getTxtTanggal());
		}else if (command == lanjutCommand) {
			jamBox.getString();
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == namaBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			if (menuUtamaList.getSelectedIndex()==13){
				switchDisplayable(null, getPembayaran());
			}else switchDisplayable(null, getTxtNoHp());
		}else if (command == lanjutCommand) {
			namaBox.getString();
			if (menuUtamaList.getSelectedIndex()==13){
				switchDisplayable(null, getTxtIdMember());
			}else switchDisplayable(null, getTxtSelisih());			
		}
	} else if (displayable == namaRekeningBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getPembayaran());
		}else if (command == lanjutCommand) {
			namaRekeningBox.getString();
			switchDisplayable(null, getTxtIdMember());
		}
	} else if (displayable == phoneBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			if (menuUtamaList.getSelectedIndex()==12){
				switchDisplayable(null, getJenisPulsa());
			}else {
			// Leaving for the menu ends the order, as Kembali ke menu utama does.
			switchDisplayable(null, getMenuUtama());
			Clear();
			}
		}else if (command == lanjutCommand) {
			// The typed number becomes phoneNumber. konfirmasiForm later copies it into phoneLog.
			transaction.setPhoneNumber(phoneBox.getString());
			switchDisplayable(null, getOperator());
		}
	} else if (displayable == noHpBaruBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			transaction.setPhoneNumber(noHpBaruBox.getString());
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == nominalBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			// Back follows the recorded history, so it returns to whichever screen opened this box
			// last.
			goBack();
		}else if (command == lanjutCommand) {
			// The amount is stored unchecked. An empty box stores an empty string.
			transaction.setAmount(nominalBox.getString());
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == pinBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == lanjutCommand) {
			// The PIN is kept in transaction's pin field. Trxtampil puts it at the end of every
			// message format except Ganti Pin.
			transaction.setPin(pinBox.getString());
			switchDisplayable(null, getSmsc());
		}
	} else if (displayable == pinBaruBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getMenuUtama());
		}else if (command == lanjutCommand) {
			// The new PIN is kept apart from pin, which receives the current PIN on the next
			// screen.
			transaction.setNewPin(pinBaruBox.getString());
			switchDisplayable(null, getTxtPinSekarang());
		}
	} else if (displayable == pinSekarangBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getTxtPinBaru());
		}else if (command == lanjutCommand) {
			// The current PIN goes into the same pin slot that pinBox fills.
			transaction.setPin(pinSekarangBox.getString());
			switchDisplayable(null, getSmsc());
		}
	} else if (displayable == selisihBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			switchDisplayable(null, getTxtNama());
		}else if (command == lanjutCommand) {
			selisihBox.getString();
			switchDisplayable(null, getTxtPin());
		}
	} else if (displayable == tanggalBox) {
		if (command == keluarCommand) {
			exitMIDlet();
		}else if (command == kembaliCommand){
			if (menuUtamaList.getSelectedIndex()==11){
				switchDisplayable(null, getTxtDeposit());
			}else switchDisplayable(null, getTxtNoHp());
		}else if (command == lanjutCommand) {
			tanggalBox.getString();
			if (menuUtamaList.getSelectedIndex()==11){
				switchDisplayable(null, getTxtJam());
			}else switchDisplayable(null, getTxtIsiKomplain());
		}
	} else if (displayable == xlList) {
		if (command == List.SELECT_COMMAND) {
			transaction.setProductCode(
	                productCatalog.getXCode(xlList.getSelectedIndex()));
			xlAction();
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getXCode(xlList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == xlAltList) {
		if (command == List.SELECT_COMMAND) {
			xlAltAction();
			transaction.setProductCode(
	                productCatalog.getXaCode(xlAltList.getSelectedIndex()));
		    switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			transaction.setProductCode(
	                productCatalog.getXaCode(xlAltList.getSelectedIndex()));
			switchDisplayable(null, getFkonfirmasi());
		}
	} else if (displayable == xlFisikList) {
		if (command == List.SELECT_COMMAND) {
			xlFisikAction();
			switchDisplayable(null, getTxtPin());
		}else if (command == keluarCommand) {
			exitMIDlet();
		}else if(command == kembaliCommand) {
			switchDisplayable(null, getOperator());
		}else if (command == lanjutCommand) {
			switchDisplayable(null, getFkonfirmasi());
		}
	}
}


/**
 * Returns an initialized instance of menuUtama component.
 * @return the initialized component instance
 */
public List getMenuUtama() {
    if (menuUtamaList == null) {
        // Positions 0 to 3 are read by Trxtampil and by several back and forward branches to
        // choose the SMS format and navigation targets. menuUtamaAction, in contrast, routes by
        // label. Reordering or inserting entries therefore changes both the message that is sent
        // and the way screens connect.
        menuUtamaList = new List("BONUS PULSA", Choice.IMPLICIT);
        menuUtamaList.append("Isi Pulsa", null);
        menuUtamaList.append("Cek Saldo", null);
        menuUtamaList.append("Cek Harga", null);
        menuUtamaList.append("Ganti Pin", null);
        menuUtamaList.addCommand(getOkLanjut());
        menuUtamaList.addCommand(getOkKeluar());
        menuUtamaList.setCommandListener(this);
        // An IMPLICIT list always has exactly one entry selected, so all-false flags leave the
        // first entry selected. The array may not be shorter than the list, so an added entry
        // needs an added flag or setSelectedFlags throws IllegalArgumentException.
        menuUtamaList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return menuUtamaList;
}


/**
 * Performs an action assigned to the selected list element in the menuUtama component.
 */
public void menuUtamaAction() {
    // Matches the label text exactly, so a label changed in getMenuUtama must be changed here as
    // well.
    java.lang.String string = getMenuUtama().getString(getMenuUtama().getSelectedIndex());
    if (string != null) {
        if (string.equals("Isi Pulsa")) {
            switchDisplayable(null, getTxtNoHp());
        } else if (string.equals("Cek Saldo")) {
            switchDisplayable(null, getTxtPin());
        } else if (string.equals("Cek Harga")) {
            switchDisplayable(null, getOperator());					
        } else if (string.equals("Ganti Pin")) {
            switchDisplayable(null, getTxtPinBaru());
        }
    }
}

/**
 * Returns an initialized instance of operator component.
 * @return the initialized component instance
 */
public List getOperator() {
    if (operatorList == null) {
    	operatorList = new List("Operator", Choice.IMPLICIT);
        operatorList.append("Simpati", null);
        operatorList.append("As", null);
        operatorList.append("Im3", null);
        operatorList.append("Mentari", null);        
        operatorList.append("StarOne", null);
        operatorList.append("Im2", null);
        operatorList.append("XL", null);        
        operatorList.append("Axis", null);
        operatorList.append("Three", null);
        operatorList.append("Smart", null);
        operatorList.append("Fren", null);
        operatorList.append("Flexi", null);
        operatorList.append("Esia", null);
        operatorList.append("Hepi", null);
        operatorList.append("Ceria", null);
        operatorList.append("Simpati Alternatif", null);
        operatorList.append("As Alternatif", null);
        operatorList.append("XL Alternatif", null);
        operatorList.append("Indosat Alternatif", null); 
        operatorList.addCommand(getOkLanjut());
        operatorList.addCommand(getOkKembali());
        operatorList.addCommand(getOkKeluar());
        operatorList.setCommandListener(this);
        // Nineteen flags for nineteen entries. The flags must grow with the list.
        operatorList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
    }
    return operatorList;
}


/**
 * Performs an action assigned to the selected list element in the operator component.
 */
public void operatorAction() {
    // Routing uses the exact label text. A label renamed in getOperator must be renamed here as
    // well, or choosing it does nothing.
    java.lang.String string = getOperator().getString(getOperator().getSelectedIndex());
    if (string != null) {
        if (string.equals("Simpati")) {
            switchDisplayable(null, getSimpati());
		}else if (string.equals("As")) {
            switchDisplayable(null, getAs());
        }else if (string.equals("Im3")) {
            switchDisplayable(null, getIm3());
        }else if (string.equals("Mentari")) {
            switchDisplayable(null, getMentari());
        }else if (string.equals("StarOne")) {
            switchDisplayable(null, getStarone());
        }else if (string.equals("Im2")) {
            switchDisplayable(null, getIm2());
        }else if (string.equals("XL")) {
            switchDisplayable(null, getXl());
        }else if (string.equals("Axis")) {
            switchDisplayable(null, getAxis());
        }else if (string.equals("Three")) {
            switchDisplayable(null, getThree());
        }else if (string.equals("Smart")) {
            switchDisplayable(null, getSmart());
        }else if (string.equals("Fren")) {
            switchDisplayable(null, getFren());
        }else if (string.equals("Flexi")) {
            switchDisplayable(null, getJenisFlexi());
        }else if (string.equals("Esia")) {
            switchDisplayable(null, getEsia());
        }else if (string.equals("Hepi")) {
            switchDisplayable(null, getHepi());
        }else if (string.equals("Ceria")) {
            switchDisplayable(null, getCeria());
        }else if (string.equals("Simpati Alternatif")) {
            switchDisplayable(null, getSimpatiJatim());                    
        }else if (string.equals("As Alternatif")) {
            switchDisplayable(null, getAsJatim());
        }else if (string.equals("XL Alternatif")) {
            switchDisplayable(null, getXlAlt());
        }else if (string.equals("Indosat Alternatif")) {
            // Only Indosat Alternatif consults jenisPulsaList, where the second entry, Fisik,
            // opens the physical list. getJenisPulsa builds that list on demand, and a new
            // IMPLICIT list starts with its first entry selected, so an untouched list leads to
            // indosatAltList.
            if (getJenisPulsa().getSelectedIndex()==1){
            switchDisplayable(null, getIndosatFisik());
            }else switchDisplayable(null, getIndosatAlt());
        }
    }
}



/**
 * Returns an initialized instance of okLanjut component.
 * @return the initialized component instance
 */
public Command getOkLanjut() {
    // Each Command is created once and added to many screens. commandAction compares by reference,
    // so a screen must add the object from this getter, not a new Command with the same label.
    if (lanjutCommand == null) {
        lanjutCommand = new Command("Lanjut", Command.OK, 0);
    }
    return lanjutCommand;
}

/**
 * Returns an initialized instance of okKeluar component.
 * @return the initialized component instance
 */
public Command getOkKeluar() {
    if (keluarCommand == null) {
        // EXIT type. Screens that handle it end the MIDlet through exitMIDlet.
        keluarCommand = new Command("Keluar", Command.EXIT, 0);
    }
    return keluarCommand;
}

/**
 * Returns an initialized instance of okKirim component.
 * @return the initialized component instance
 */
public Command getOkKirim() {
    if (kirimCommand == null) {
        // Only summaryForm carries this command, and every press sends the SMS again.
        kirimCommand = new Command("Kirim", Command.OK, 0);
    }
    return kirimCommand;
}


/**
 * Returns an initialized instance of okKembali component.
 * @return the initialized component instance
 */
public Command getOkKembali() {
    if (kembaliCommand == null) {
        // This command has type OK rather than BACK, so the device places it among the positive
        // actions. Its meaning as "go back" comes only from the checks in commandAction.
        kembaliCommand = new Command("Kembali", Command.OK, 0);
    }
    return kembaliCommand;
}

/**
 * Returns an initialized instance of simpati component.
 * @return the initialized component instance
 */
public List getSimpati() {
    // Position here is the index passed to productCatalog.getSCode, so the order and count must
    // match the catalog table.
    if (simpatiList == null) {
        simpatiList = new List("Simpati", Choice.IMPLICIT);
        simpatiList.append("5k", null);
        simpatiList.append("10k", null);
        simpatiList.append("20k", null);
        simpatiList.append("50k", null);
        simpatiList.append("100k", null);
        simpatiList.addCommand(getOkLanjut());
        simpatiList.addCommand(getOkKembali());
        simpatiList.addCommand(getOkKeluar());
        simpatiList.setCommandListener(this);
        simpatiList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return simpatiList;
}


/**
 * Performs an action assigned to the selected list element in the simpati component.
 */
public void simpatiAction() {
    java.lang.String string = getSimpati().getString(getSimpati().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of im3 component.
 * @return the initialized component instance
 */
public List getIm3() {
    if (im3List == null) {
        // Indexed into productCatalog.getICode. "5k sms", "5k gprs" and "5k" are separate
        // positions with separate codes.
        im3List = new List("Im3", Choice.IMPLICIT);
        im3List.append("5k sms", null);
        im3List.append("5k gprs", null);
        im3List.append("5k", null);
        im3List.append("8k sms", null);
        im3List.append("10k", null);
        im3List.append("20k", null);
        im3List.append("25k", null);
        im3List.append("30k sms", null);
        im3List.append("50k", null);
        im3List.append("100k", null);
        im3List.addCommand(getOkLanjut());
        im3List.addCommand(getOkKembali());
        im3List.addCommand(getOkKeluar());
        im3List.setCommandListener(this);
        im3List.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false });
    }
    return im3List;
}


/**
 * Performs an action assigned to the selected list element in the im3 component.
 */
public void im3Action() {
    java.lang.String string = getIm3().getString(getIm3().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k sms")) {
        }else if (string.equals("5k gprs")) {
        }else if (string.equals("5k")) {
        }else if (string.equals("8k sms")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("30k sms")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of xl component.
 * @return the initialized component instance
 */
public List getXl() {
    if (xlList == null) {
        // Indexed into productCatalog.getXCode. The "extra" entries follow the plain ones, and
        // their positions must match the catalog.
        xlList = new List("XL", Choice.IMPLICIT);
        xlList.append("5k", null);
        xlList.append("10k", null);
        xlList.append("25k", null);
        xlList.append("50k", null);
        xlList.append("100k", null);
        xlList.append("10k extra", null);
        xlList.append("50k extra", null);
        xlList.append("100k extra", null);
        xlList.addCommand(getOkLanjut());
        xlList.addCommand(getOkKembali());
        xlList.addCommand(getOkKeluar());
        xlList.setCommandListener(this);
        xlList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false });
    }
    return xlList;
}


/**
 * Performs an action assigned to the selected list element in the xl component.
 */
public void xlAction() {
    java.lang.String string = getXl().getString(getXl().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }else if (string.equals("10k extra")) {
        }else if (string.equals("50k extra")) {
        }else if (string.equals("100k extra")) {
        }
    }
}

/**
 * Returns an initialized instance of three component.
 * @return the initialized component instance
 */
public List getThree() {
    if (threeList == null) {
        // Indexed into productCatalog.getTCode by position.
        threeList = new List("Three", Choice.IMPLICIT);
        threeList.append("4k", null);
        threeList.append("5k", null);
        threeList.append("9k", null);
        threeList.append("10k", null);
        threeList.append("19k", null);
        threeList.append("20k", null);
        threeList.append("30k", null);
        threeList.append("50k", null);
        threeList.append("100k", null);
        threeList.addCommand(getOkLanjut());
        threeList.addCommand(getOkKembali());
        threeList.addCommand(getOkKeluar());
        threeList.setCommandListener(this);
        threeList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false });
    }
    return threeList;
}


/**
 * Performs an action assigned to the selected list element in the three component.
 */
public void threeAction() {
    java.lang.String string = getThree().getString(getThree().getSelectedIndex());
    if (string != null) {
        if (string.equals("4k")) {
        }else if (string.equals("5k")) {
        }else if (string.equals("9k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("19k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("30k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of smart component.
 * @return the initialized component instance
 */
public List getSmart() {
    if (smartList == null) {
        // Indexed into productCatalog.getYCode by position.
        smartList = new List("Smart", Choice.IMPLICIT);
        smartList.append("5k", null);
        smartList.append("10k", null);
        smartList.append("20k", null);
        smartList.append("50k", null);
        smartList.append("100k", null);
        smartList.addCommand(getOkLanjut());
        smartList.addCommand(getOkKembali());
        smartList.addCommand(getOkKeluar());
        smartList.setCommandListener(this);
        smartList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return smartList;
}


/**
 * Performs an action assigned to the selected list element in the smart component.
 */
public void smartAction() {
    java.lang.String string = getSmart().getString(getSmart().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of fren component.
 * @return the initialized component instance
 */
public List getFren() {
    if (frenList == null) {
        // Indexed into productCatalog.getFrCode. Position 0 is 10k, because this list has no 5k
        // entry.
        frenList = new List("Fren", Choice.IMPLICIT);
        frenList.append("10k", null);
        frenList.append("25k", null);
        frenList.append("50k", null);
        frenList.append("100k", null);
        frenList.addCommand(getOkLanjut());
        frenList.addCommand(getOkKembali());
        frenList.addCommand(getOkKeluar());
        frenList.setCommandListener(this);
        frenList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return frenList;
}


/**
 * Performs an action assigned to the selected list element in the fren component.
 */
public void frenAction() {
    java.lang.String string = getFren().getString(getFren().getSelectedIndex());
    if (string != null) {
        if (string.equals("10k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of flexi component.
 * @return the initialized component instance
 */
public List getFlexi() {
    if (flexiList == null) {
        // Indexed into productCatalog.getFCode. Transfer and plain entries alternate, and their
        // order must match the catalog.
        flexiList = new List("Flexi", Choice.IMPLICIT);
        flexiList.append("5k Transfer", null);
        flexiList.append("5k", null);
        flexiList.append("10k Transfer", null);
        flexiList.append("10k", null);
        flexiList.append("20k", null);
        flexiList.append("50k Transfer", null);
        flexiList.append("50k", null);
        flexiList.append("100k", null);
        flexiList.addCommand(getOkLanjut());
        flexiList.addCommand(getOkKembali());
        flexiList.addCommand(getOkKeluar());
        flexiList.setCommandListener(this);
        flexiList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false });
    }
    return flexiList;
}


/**
 * Performs an action assigned to the selected list element in the flexi component.
 */
public void flexiAction() {
    java.lang.String string = getFlexi().getString(getFlexi().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k Transfer")) {
        }else if (string.equals("5k")) {
        }else if (string.equals("10k Transfer")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("50k Transfer")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of esia component.
 * @return the initialized component instance
 */
public List getEsia() {
    if (esiaList == null) {
        // Indexed into productCatalog.getECode by position.
        esiaList = new List("Esia", Choice.IMPLICIT);
        esiaList.append("1k", null);
        esiaList.append("5k", null);
        esiaList.append("10k", null);
        esiaList.append("15k", null);
        esiaList.append("20k", null);
        esiaList.append("25k", null);
        esiaList.append("50k", null);
        esiaList.append("100k", null);
        esiaList.addCommand(getOkLanjut());
        esiaList.addCommand(getOkKembali());
        esiaList.addCommand(getOkKeluar());
        esiaList.setCommandListener(this);
        esiaList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false });
    }
    return esiaList;
}


/**
 * Performs an action assigned to the selected list element in the esia component.
 */
public void esiaAction() {
    java.lang.String string = getEsia().getString(getEsia().getSelectedIndex());
    if (string != null) {
        if (string.equals("1k")) {
        }else if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("15k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of txtPin component.
 * @return the initialized component instance
 */
public TextBox getTxtPin() {
    if (pinBox == null) {
        // Masked input of at most 4 digits. NUMERIC still accepts a leading minus sign, which
        // counts toward the limit. The box has no Kembali command, so the only ways out are Lanjut
        // and Keluar.
        pinBox = new TextBox("Pin", "", 4, TextField.PASSWORD | TextField.NUMERIC);
        pinBox.addCommand(getOkLanjut());
        pinBox.addCommand(getOkKeluar());
        pinBox.setCommandListener(this);
    }
    return pinBox;
}


/**
 * Returns an initialized instance of smsc component.
 * @return the initialized component instance
 */
public List getSmsc() {
    if (smscList == null) {
        // The labels are display text only. The address actually used comes from
        // productCatalog.getSmsCenter at the same position, and smscAction compares full labels,
        // so a label edit must be mirrored there.
        smscList = new List("SMS Center", Choice.IMPLICIT);
        smscList.append("TSEL 0800-0000-0001", null);
        smscList.append("TSEL 0800-0000-0002", null);
        smscList.append("TSEL 0800-0000-0003", null);
        smscList.append("TSEL 0800-0000-0004", null);        
        smscList.append("ISAT 0800-0000-005", null);
        smscList.append("ISAT 0800-0000-006", null);
        smscList.append("ISAT 0800-0000-007", null);
        smscList.append("XL 0800-0000-08", null);
        smscList.append("Three 0800-0000-009", null);
        smscList.addCommand(getOkLanjut());
        smscList.addCommand(getOkKeluar());
        smscList.addCommand(getOkKembali());
        smscList.setCommandListener(this);
        smscList.setSelectedFlags(new boolean[] {false, false, false, false, false, false, false, false, false});
    }
    return smscList;
}


/**
 * Performs an action assigned to the selected list element in the smsc component.
 */
public void smscAction() {
    java.lang.String string = getSmsc().getString(getSmsc().getSelectedIndex());
    if (string != null) {
        if (string.equals("TSEL 0800-0000-0001")) {
        }else if (string.equals("TSEL 0800-0000-0002")) {
        }else if (string.equals("TSEL 0800-0000-0003")) {
        }else if (string.equals("TSEL 0800-0000-0004")) {
        }else if (string.equals("ISAT 0800-0000-005")) {
        }else if (string.equals("ISAT 0800-0000-006")) {
        }else if (string.equals("ISAT 0800-0000-007")) {
        }else if (string.equals("XL 0800-0000-08")) {
        }else if (string.equals("Three 0800-0000-009")) {
        }
    }
}

/**
 * Returns an initialized instance of Fringkasan component.
 * @return the initialized component instance
 */
public Form getFringkasan() {
    if (summaryForm == null) {
        // Building the form also builds its five StringItems through their getters, in display
        // order. Until then those fields are null, which matters for Trxtampil and Clear.
        summaryForm = new Form("Ringkasan", new Item[] { getStrSmsCenter(), getStrPulsa(), getStrNoHpTujuan(), getStrFormatSMS(), getStrStatus() });
        summaryForm.addCommand(getOkKirim());
        summaryForm.addCommand(getOkKeluar());
        summaryForm.addCommand(getOkKembaliMenuUtama());
        summaryForm.addCommand(getOkKembali());
        summaryForm.setCommandListener(this);
    }
    return summaryForm;
}

/**
 * Returns an initialized instance of txtNoHp component.
 * @return the initialized component instance
 */
public TextBox getTxtNoHp() {
    if (phoneBox == null) {
        // PHONENUMBER input of up to 15 characters. The platform limits entry to dialable
        // characters, and the text is stored without further checks.
        phoneBox = new TextBox("No Hp", "", 15, TextField.PHONENUMBER);
        phoneBox.addCommand(getOkLanjut());
        phoneBox.addCommand(getOkKembali());
        phoneBox.addCommand(getOkKeluar());
        phoneBox.setCommandListener(this);
    }
    return phoneBox;
}



/**
 * Returns an initialized instance of okKembaliMenuUtama component.
 * @return the initialized component instance
 */
public Command getOkKembaliMenuUtama() {
    if (kembaliMenuCommand == null) {
        // Apart from returning to the menu, this command makes commandAction call Clear, which
        // ends the current order.
        kembaliMenuCommand = new Command("Kembali ke menu utama", Command.OK, 0);
    }
    return kembaliMenuCommand;
}

/**
 * Returns an initialized instance of smsCenter component.
 * @return the initialized component instance
 */
public StringItem getStrSmsCenter() {
    if (smscItem == null) {
        // The label carries its own " : " separator and the content starts empty. Trxtampil fills
        // it from smsCenter.
        smscItem = new StringItem("Sms Center : ", "");
    }
    return smscItem;
}

/**
 * Returns an initialized instance of noHpTujuan component.
 * @return the initialized component instance
 */
public StringItem getStrNoHpTujuan() {
    if (phoneItem == null) {
        // Filled only for the top-up format, so other flows leave it empty or showing an earlier
        // value.
        phoneItem = new StringItem("No Hp Tujuan : ", "");
    }
    return phoneItem;
}

/**
 * Returns an initialized instance of pulsa component.
 * @return the initialized component instance
 */
public StringItem getStrPulsa() {
    if (pulsaItem == null) {
        // Shows productCode for the top-up and price-check formats.
        pulsaItem = new StringItem("Pulsa : ", "");
    }
    return pulsaItem;
}

/**
 * Returns an initialized instance of formatSMS component.
 * @return the initialized component instance
 */
public StringItem getStrFormatSMS() {
    if (formatItem == null) {
        // Its text is exactly what kirimSMS sends.
        formatItem = new StringItem("Format SMS : ", "");
    }
    return formatItem;
}

/**
 * Returns an initialized instance of status component.
 * @return the initialized component instance
 */
public StringItem getStrStatus() {
    if (statusItem == null) {
        // Set to "terkirim" or "gagal" by kirimSMS and emptied by Clear.
        statusItem = new StringItem("Status : ", "");
    }
    return statusItem;
}


/**
 * Returns an initialized instance of txtIdMember component.
 * @return the initialized component instance
 */
public TextBox getTxtIdMember() {
    if (idMemberBox == null) {
        // Free text of up to 17 characters. Lanjut reads it but does not store it in transaction.
        idMemberBox = new TextBox("ID Member", "", 17, TextField.ANY);
        idMemberBox.addCommand(getOkLanjut());
        idMemberBox.addCommand(getOkKembali());
        idMemberBox.addCommand(getOkKeluar());
        idMemberBox.setCommandListener(this);
    }
    return idMemberBox;
}

/**
 * Returns an initialized instance of txtNominal component.
 * @return the initialized component instance
 */
public TextBox getTxtNominal() {
    if (nominalBox == null) {
        // At most 8 digits. NUMERIC also accepts a leading minus sign, and the value reaches
        // amount unchecked.
        nominalBox = new TextBox("Nominal", "", 8, TextField.NUMERIC);
        nominalBox.addCommand(getOkLanjut());
        nominalBox.addCommand(getOkKembali());
        nominalBox.addCommand(getOkKeluar());
        nominalBox.setCommandListener(this);
    }
    return nominalBox;
}


/**
 * Returns an initialized instance of transaksi component.
 * @return the initialized component instance
 */
public List getTransaksi() {
    if (transaksiList == null) {
    	transaksiList = new List("Transaksi", Choice.IMPLICIT);
    	transaksiList.append("Single / Multi", null);
    	transaksiList.append("Repeat order", null);
    	transaksiList.addCommand(getOkLanjut());
    	transaksiList.addCommand(getOkKembali());
    	transaksiList.addCommand(getOkKeluar());
    	transaksiList.setCommandListener(this);
    	transaksiList.setSelectedFlags(new boolean[] { false, false });
    }
    return transaksiList;
}


/**
 * Performs an action assigned to the selected list element in the transaksi component.
 */
public void transaksiAction() {
    // Routes by exact label text, so labels edited in getTransaksi must match here.
    java.lang.String string = getTransaksi().getString(getTransaksi().getSelectedIndex());
    if (string != null) {
        if (string.equals("Single / Multi")) {
            switchDisplayable(null, getTxtNoHp());
        } else if (string.equals("Repeat order")) {
            switchDisplayable(null, getJumlahTrx());
        }
    }
}

/**
 * Returns an initialized instance of starone component.
 * @return the initialized component instance
 */
public List getStarone() {
    if (starOneList == null) {
        // Indexed into productCatalog.getSoCode by position.
        starOneList = new List("StarOne", Choice.IMPLICIT);
        starOneList.append("5k", null);
        starOneList.append("10k", null);
        starOneList.append("20k", null);
        starOneList.append("25k", null);
        starOneList.append("50k", null);
        starOneList.append("100k", null);
        starOneList.addCommand(getOkLanjut());
        starOneList.addCommand(getOkKembali());
        starOneList.addCommand(getOkKeluar());
        starOneList.setCommandListener(this);
        starOneList.setSelectedFlags(new boolean[] { false, false, false, false, false, false });
    }
    return starOneList;
}


/**
 * Performs an action assigned to the selected list element in the starone component.
 */
public void staroneAction() {
    java.lang.String string = getStarone().getString(getStarone().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        	
        }else if (string.equals("20k")) {
        	
        }else if (string.equals("25k")) {
        	
        }else if (string.equals("50k")) {
        	
        }else if (string.equals("100k")) {
        	
         }
    }
}

/**
 * Returns an initialized instance of yaCommand component.
 * @return the initialized component instance
 */
public Command getYaCommand() {
    if (yaCommand == null) {
        yaCommand = new Command("Ya", Command.OK, 0);
    }
    return yaCommand;
}


/**
 * Returns an initialized instance of cancelTidak component.
 * @return the initialized component instance
 */
public Command getCancelCommand() {
    if (tidakCommand == null) {
        tidakCommand = new Command("Tidak", Command.CANCEL, 0);
    }
    return tidakCommand;
}

/**
 * Returns an initialized instance of Fkonfirmasi component.
 * @return the initialized component instance
 */
public Form getFkonfirmasi() {
    if (konfirmasiForm == null) {
        // Asks whether to add another number. The shared Ya and Tidak commands answer it, and
        // commandAction's branch for this form does the accumulation.
        konfirmasiForm = new Form("Konfirmasi", new Item[] { getStrKonfirmasi() });
        konfirmasiForm.addCommand(getOkYa());
        konfirmasiForm.addCommand(getCancelTidak());
        konfirmasiForm.setCommandListener(this);
    }
    return konfirmasiForm;
}

/**
 * Returns an initialized instance of konfirmasi component.
 * @return the initialized component instance
 */
public StringItem getStrKonfirmasi() {
    if (konfirmasiItem == null) {
    	konfirmasiItem = new StringItem("", "Isi pulsa yang lain lagi?");
    }
    return konfirmasiItem;
}

/**
 * Returns an initialized instance of okYa component.
 * @return the initialized component instance
 */
public Command getOkYa() {
    // The same Ya object is added to konfirmasiForm, konfirmasiForm1 and konfirmasiForm2.
    // commandAction tells them apart by screen, not by command.
    if (yaLanjutCommand == null) {
    	yaLanjutCommand = new Command("Ya", Command.OK, 0);
    }
    return yaLanjutCommand;
}

/**
 * Returns an initialized instance of cancelTidak component.
 * @return the initialized component instance
 */
public Command getCancelTidak() {
    // The same Tidak object is shared by all three confirmation forms, and commandAction tells
    // them apart by screen.
    if (tidakLanjutCommand == null) {
    	tidakLanjutCommand = new Command("Tidak", Command.CANCEL, 0);
    }
    return tidakLanjutCommand;
}


/**
 * Returns an initialized instance of txtPinBaru component.
 * @return the initialized component instance
 */
public TextBox getTxtPinBaru() {
    if (pinBaruBox == null) {
        // Masked input of at most 4 digits, the same limit as pinBox and pinSekarangBox.
        pinBaruBox = new TextBox("Pin Baru", "", 4, TextField.PASSWORD | TextField.NUMERIC);
        pinBaruBox.addCommand(getOkLanjut());
        pinBaruBox.addCommand(getOkKembali());
        pinBaruBox.addCommand(getOkKeluar());
        pinBaruBox.setCommandListener(this);
    }
    return pinBaruBox;
}

/**
 * Returns an initialized instance of txtNama component.
 * @return the initialized component instance
 */
public TextBox getTxtNama() {
    if (namaBox == null) {
        namaBox = new TextBox("Nama", "", 30, TextField.ANY);
        namaBox.addCommand(getOkLanjut());
        namaBox.addCommand(getOkKembali());
        namaBox.addCommand(getOkKeluar());
        namaBox.setCommandListener(this);
    }
    return namaBox;
}

/**
 * Returns an initialized instance of txtSelisih component.
 * @return the initialized component instance
 */
public TextBox getTxtSelisih() {
    if (selisihBox == null) {
    	// At most 3 digits.
    	selisihBox = new TextBox("Selisih", "", 3, TextField.NUMERIC);
    	selisihBox.addCommand(getOkLanjut());
    	selisihBox.addCommand(getOkKembali());
    	selisihBox.addCommand(getOkKeluar());
    	selisihBox.setCommandListener(this);
    }
    return selisihBox;
}

/**
 * Returns an initialized instance of txtIsiKomplain component.
 * @return the initialized component instance
 */
public TextBox getTxtIsiKomplain() {
    if (komplainBox == null) {
    	// Free text of up to 156 characters.
    	komplainBox = new TextBox("Isi Komplain", "", 156, TextField.ANY);
    	komplainBox.addCommand(getOkLanjut());
    	komplainBox.addCommand(getOkKembali());
    	komplainBox.addCommand(getOkKeluar());
    	komplainBox.setCommandListener(this);
    }
    return komplainBox;
}

/**
 * Returns an initialized instance of bank component.
 * @return the initialized component instance
 */
public List getBank() {
    if (bankList == null) {
    	bankList = new List("Bank", Choice.IMPLICIT);
    	bankList.append("BCA", null);
    	bankList.append("Mandiri", null);
    	bankList.addCommand(getOkLanjut());
    	bankList.addCommand(getOkKembali());
    	bankList.addCommand(getOkKeluar());
    	bankList.setCommandListener(this);
    	bankList.setSelectedFlags(new boolean[] { false, false });
    }
    return bankList;
}


/**
 * Performs an action assigned to the selected list element in the bank component.
 */
public void bankAction() {
    java.lang.String string = getBank().getString(getBank().getSelectedIndex());
    if (string != null) {
        if (string.equals("BCA")) {
        }else if (string.equals("Mandiri")) {
        }
    }
}

/**
 * Returns an initialized instance of deposit component.
 * @return the initialized component instance
 */
public List getDeposit() {
    if (depositList == null) {
    	depositList = new List("Deposit", Choice.IMPLICIT);
    	depositList.append("Ambil tiket", null);
    	depositList.append("Konfirmasi", null);
    	depositList.addCommand(getOkLanjut());
    	depositList.addCommand(getOkKembali());
    	depositList.addCommand(getOkKeluar());
    	depositList.setCommandListener(this);
    	depositList.setSelectedFlags(new boolean[] { false, false });
    }
    return depositList;
}


/**
 * Performs an action assigned to the selected list element in the deposit component.
 */
public void depositAction() {
    // Both entries open idMemberBox.
    java.lang.String string = getDeposit().getString(getDeposit().getSelectedIndex());
    if (string != null) {
        if (string.equals("Ambil tiket")) {
            switchDisplayable(null, getTxtIdMember());
        } else if (string.equals("Konfirmasi")) {
            switchDisplayable(null, getTxtIdMember());
        }
    }
}

/**
 * Returns an initialized instance of txtIdYm component.
 * @return the initialized component instance
 */
public TextBox getTxtIdYm() {
    if (idYmBox == null) {
    	idYmBox = new TextBox("Id Ym", "", 20, TextField.ANY);
    	idYmBox.addCommand(getOkLanjut());
    	idYmBox.addCommand(getOkKembali());
    	idYmBox.addCommand(getOkKeluar());
    	idYmBox.setCommandListener(this);
    }
    return idYmBox;
}


/**
 * Returns an initialized instance of indosat component.
 * @return the initialized component instance
 */
public List getIndosat() {
    if (indosatList == null) {
    	indosatList = new List("Indosat", Choice.IMPLICIT);
    	indosatList.append("Im3", null);
    	indosatList.append("Mentari", null);
    	indosatList.append("StarOne", null);
    	indosatList.addCommand(getOkLanjut());
    	indosatList.addCommand(getOkKembali());
    	indosatList.addCommand(getOkKeluar());
    	indosatList.setCommandListener(this);
    	indosatList.setSelectedFlags(new boolean[] { false, false, false });
    }
    return indosatList;
}


/**
 * Performs an action assigned to the selected list element in the indosat component.
 */
public void IndosatAction() {
    // Opens the shared im3, mentari and starOne lists. Their Back leads to operatorList, not to
    // this list.
    java.lang.String string = getIndosat().getString(getIndosat().getSelectedIndex());
    if (string != null) {
        if (string.equals("Im3")) {
            switchDisplayable(null, getIm3());
        } else if (string.equals("Mentari")) {
            switchDisplayable(null, getMentari());
        }else if (string.equals("StarOne")) {
            switchDisplayable(null, getStarone());
        }
    }
}

/**
 * Returns an initialized instance of stopCommand component.
 * @return the initialized component instance
 */
public Command getStopCommand() {
    if (stopCommand == null) {
    	stopCommand = new Command("Stop", Command.STOP, 0);
    }
    return stopCommand;
}


/**
 * Returns an initialized instance of mentari component.
 * @return the initialized component instance
 */
public List getMentari() {
    if (mentariList == null) {
    	// Indexed into productCatalog.getMCode. Its order differs from im3List, which has "5k"
    	// third rather than first.
    	mentariList = new List("Mentari", Choice.IMPLICIT);
    	mentariList.append("5k", null);
    	mentariList.append("5k gprs", null);
    	mentariList.append("5k sms", null);
    	mentariList.append("8k sms", null);
    	mentariList.append("10k", null);
    	mentariList.append("20k", null);
    	mentariList.append("25k", null);
    	mentariList.append("30k sms", null);
    	mentariList.append("50k", null);
    	mentariList.append("100k", null);
    	mentariList.addCommand(getOkLanjut());
    	mentariList.addCommand(getOkKembali());
    	mentariList.addCommand(getOkKeluar());
    	mentariList.setCommandListener(this);
    	mentariList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false });
    }
    return mentariList;
}


/**
 * Performs an action assigned to the selected list element in the mentari component.
 */
public void mentariAction() {
    java.lang.String string = getMentari().getString(getMentari().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("5k gprs")) {
        }else if (string.equals("5k sms")) {
        }else if (string.equals("8k sms")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("30k sms")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of as component.
 * @return the initialized component instance
 */
public List getAs() {
    if (asList == null) {
    	// Indexed into productCatalog.getACode by position.
    	asList = new List("As", Choice.IMPLICIT);
    	asList.append("5k", null);
    	asList.append("10k", null);
    	asList.append("15k", null);
    	asList.append("20k", null);
    	asList.append("25k", null);
    	asList.append("50k", null);
    	asList.append("100k", null);
    	asList.addCommand(getOkLanjut());
    	asList.addCommand(getOkKembali());
    	asList.addCommand(getOkKeluar());
    	asList.setCommandListener(this);
    	asList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false });
    }
    return asList;
}


/**
 * Performs an action assigned to the selected list element in the as component.
 */
public void asAction() {
    java.lang.String string = getAs().getString(getAs().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("15k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of axis component.
 * @return the initialized component instance
 */
public List getAxis() {
    if (axisList == null) {
    	// Indexed into productCatalog.getAxCode by position.
    	axisList = new List("Axis", Choice.IMPLICIT);
    	axisList.append("5k", null);
    	axisList.append("10k", null);
    	axisList.append("25k", null);
    	axisList.append("30k", null);
    	axisList.append("50k", null);
    	axisList.append("100k", null);
    	axisList.addCommand(getOkLanjut());
    	axisList.addCommand(getOkKembali());
    	axisList.addCommand(getOkKeluar());
    	axisList.setCommandListener(this);
    	axisList.setSelectedFlags(new boolean[] { false, false, false, false, false, false });
    }
    return axisList;
}


/**
 * Performs an action assigned to the selected list element in the axis component.
 */
public void axisAction() {
    java.lang.String string = getAxis().getString(getAxis().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        	
        }else if (string.equals("10k")) {
        	
        }else if (string.equals("25k")) {
        	
        }else if (string.equals("30k")) {
        	
        }else if (string.equals("50k")) {
        	
        }else if (string.equals("100k")) {
        	
        	
        }
       
    }
}

/**
 * Returns an initialized instance of hepi component.
 * @return the initialized component instance
 */
public List getHepi() {
    if (hepiList == null) {
    	// Indexed into productCatalog.getEpCode by position.
    	hepiList = new List("Hepi", Choice.IMPLICIT);
    	hepiList.append("5k", null);
    	hepiList.append("10k", null);
    	hepiList.append("25k", null);
    	hepiList.append("50k", null);
    	hepiList.append("100k", null);
    	hepiList.addCommand(getOkLanjut());
    	hepiList.addCommand(getOkKembali());
    	hepiList.addCommand(getOkKeluar());
    	hepiList.setCommandListener(this);
    	hepiList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return hepiList;
}


/**
 * Performs an action assigned to the selected list element in the hepi component.
 */
public void hepiAction() {
    java.lang.String string = getHepi().getString(getHepi().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        } 
    }
}

/**
 * Returns an initialized instance of operatorFull component.
 * @return the initialized component instance
 */
public List getOperatorFull() {
    if (operatorFullList == null) {
    	operatorFullList = new List("Operator", Choice.IMPLICIT);
    	operatorFullList.append("Simpati", null);
    	operatorFullList.append("Simpati Fisik", null);
    	operatorFullList.append("As", null);
    	operatorFullList.append("As Fisik", null);
    	operatorFullList.append("Im3", null);
    	operatorFullList.append("Im3 Fisik", null);
    	operatorFullList.append("Mentari", null);
    	operatorFullList.append("Mentari Fisik", null);
    	operatorFullList.append("XL", null);
    	operatorFullList.append("XL Fisik", null);
    	operatorFullList.append("Axis", null);
    	operatorFullList.append("Three", null);
    	operatorFullList.append("Three Fisik", null);
    	operatorFullList.append("Smart", null);
    	operatorFullList.append("Fren", null);
    	operatorFullList.append("Flexi", null);
    	operatorFullList.append("Esia", null);
    	operatorFullList.append("Esia Fisik", null);
    	operatorFullList.append("StarOne", null);
    	operatorFullList.append("Ceria", null);
    	operatorFullList.append("Ceria Fisik", null);
    	operatorFullList.addCommand(getOkLanjut());
    	operatorFullList.addCommand(getOkKembali());
    	operatorFullList.addCommand(getOkKeluar());
    	operatorFullList.setCommandListener(this);
    	// Twenty-one flags, one per entry.
    	operatorFullList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false });
    }
    return operatorFullList;
}

/**
 * Performs an action assigned to the selected list element in the operatorFull component.
 */
public void operatorFullAction() {
    java.lang.String string = getOperatorFull().getString(getOperatorFull().getSelectedIndex());
    if (string != null) {
        if (string.equals("Simpati")) {
        }else if (string.equals("Simpati Fisik")) {
        }else if (string.equals("As")) {
        }else if (string.equals("As Fisik")) {
        }else if (string.equals("Im3")) {
        }else if (string.equals("Im3 Fisik")) {
        }else if (string.equals("Mentari")) {
        }else if (string.equals("Mentari Fisik")) {
        }else if (string.equals("XL")) {
        }else if (string.equals("XL Fisik")) {
        }else if (string.equals("Axis")) {
        }else if (string.equals("Three")) {
        }else if (string.equals("Three Fisik")) {
        }else if (string.equals("Smart")) {
        }else if (string.equals("Fren")) {
        }else if (string.equals("Flexi")) {
        }else if (string.equals("Esia")) {
        }else if (string.equals("Esia Fisik")) {
        }else if (string.equals("StarOne")) {
        }else if (string.equals("Ceria")) {
        }else if (string.equals("Ceria Fisik")) {
        }
    }
}

/**
 * Returns an initialized instance of im2 component.
 * @return the initialized component instance
 */
public List getIm2() {
    if (im2List == null) {
    	// Indexed into productCatalog.getImfCode. Position 0 is 50k.
    	im2List = new List("Im2", Choice.IMPLICIT);
    	im2List.append("50k", null);
    	im2List.append("100k", null);
    	im2List.addCommand(getOkLanjut());
    	im2List.addCommand(getOkKembali());
    	im2List.addCommand(getOkKeluar());
    	im2List.setCommandListener(this);
    	im2List.setSelectedFlags(new boolean[] { false, false });
    }
    return im2List;
}

public void im2Action() {
    java.lang.String string = getIm2().getString(getIm2().getSelectedIndex());
    if (string != null) {
        if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of jumlahTrx component.
 * @return the initialized component instance
 */
public List getJumlahTrx() {
    if (jumlahTrxList == null) {
    	jumlahTrxList = new List("Jumlah Trx", Choice.IMPLICIT);
    	jumlahTrxList.append("1 kali", null);
    	jumlahTrxList.append("2 kali", null);
    	jumlahTrxList.append("3 kali", null);
    	jumlahTrxList.append("4 kali", null);
    	jumlahTrxList.append("5 kali", null);
    	jumlahTrxList.append("6 kali", null);
    	jumlahTrxList.append("7 kali", null);
    	jumlahTrxList.append("8 kali", null);
    	jumlahTrxList.append("9 kali", null);
    	jumlahTrxList.addCommand(getOkLanjut());
    	jumlahTrxList.addCommand(getOkKembali());
    	jumlahTrxList.addCommand(getOkKeluar());
    	jumlahTrxList.setCommandListener(this);
    	jumlahTrxList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false, false, false });
    }
    return jumlahTrxList;
}


/**
 * Performs an action assigned to the selected list element in the jumlahTrx component.
 */
public void jumlahTrxAction() {
    java.lang.String string = getJumlahTrx().getString(getJumlahTrx().getSelectedIndex());
    if (string != null) {
        if (string.equals("1 kali")) {
        }else if (string.equals("2 kali")) {
        }else if (string.equals("3 kali")) {
        }else if (string.equals("4 kali")) {
        }else if (string.equals("5 kali")) {
        }else if (string.equals("6 kali")) {
        }else if (string.equals("7 kali")) {
        }else if (string.equals("8 kali")) {
        }else if (string.equals("9 kali")) {
        }
    }
}

/**
 * Returns an initialized instance of txtKodeVoucher component.
 * @return the initialized component instance
 */
public TextBox getTxtKodeVoucher() {
    if (voucherBox == null) {
        // Free text of up to 50 characters. Lanjut copies it into productCode.
        voucherBox = new TextBox("Kode Voucher", "", 50, TextField.ANY);
        voucherBox.addCommand(getOkLanjut());
        voucherBox.addCommand(getOkKembali());
        voucherBox.addCommand(getOkKeluar());
        voucherBox.setCommandListener(this);
    }
    return voucherBox;
}

/**
 * Returns an initialized instance of jenisPulsa component.
 * @return the initialized component instance
 */
public List getJenisPulsa() {
    if (jenisPulsaList == null) {
    	jenisPulsaList = new List("Jenis Pulsa", Choice.IMPLICIT);
    	jenisPulsaList.append("Elektrik", null);
    	jenisPulsaList.append("Fisik", null);
    	jenisPulsaList.addCommand(getOkLanjut());
    	jenisPulsaList.addCommand(getOkKembali());
    	jenisPulsaList.addCommand(getOkKeluar());
    	jenisPulsaList.setCommandListener(this);
    	jenisPulsaList.setSelectedFlags(new boolean[] { false, false });
    }
    return jenisPulsaList;
}


/**
 * Performs an action assigned to the selected list element in the jenisPulsa component.
 */
public void jenisPulsaAction() {
    java.lang.String string = getJenisPulsa().getString(getJenisPulsa().getSelectedIndex());
    if (string != null) {
        if (string.equals("Elektrik")) {
        }else if (string.equals("Fisik")) {
        }
    }
}


/**
 * Returns an initialized instance of jenisSimpati component.
 * @return the initialized component instance
 */
public List getJenisSimpati() {
    if (jenisSimpatiList == null) {
    	jenisSimpatiList = new List("Simpati", Choice.IMPLICIT);
    	jenisSimpatiList.append("Nasional", null);
    	jenisSimpatiList.append("Jatim", null);
    	jenisSimpatiList.addCommand(getOkLanjut());
    	jenisSimpatiList.addCommand(getOkKembali());
    	jenisSimpatiList.addCommand(getOkKeluar());
    	jenisSimpatiList.setCommandListener(this);
    	jenisSimpatiList.setSelectedFlags(new boolean[] { false, false });
    }
    return jenisSimpatiList;
}


/**
 * Performs an action assigned to the selected list element in the jenisSimpati component.
 */
public void jenisSimpatiAction() {
    // Jatim opens simpatiJatimList, whose title reads "Simpati Alternatif".
    java.lang.String string = getJenisSimpati().getString(getJenisSimpati().getSelectedIndex());
    if (string != null) {
        if (string.equals("Nasional")) {
            switchDisplayable(null, getSimpati());
        } else if (string.equals("Jatim")) {
            switchDisplayable(null, getSimpatiJatim());
        }
    }
}

/**
 * Returns an initialized instance of jenisAs component.
 * @return the initialized component instance
 */
public List getJenisAs() {
    if (jenisAsList == null) {
    	jenisAsList = new List("As", Choice.IMPLICIT);
    	jenisAsList.append("Nasional", null);
    	jenisAsList.append("Jatim", null);
    	jenisAsList.addCommand(getOkLanjut());
    	jenisAsList.addCommand(getOkKembali());
    	jenisAsList.addCommand(getOkKeluar());
    	jenisAsList.setCommandListener(this);
    	jenisAsList.setSelectedFlags(new boolean[] { false, false });
    }
    return jenisAsList;
}


/**
 * Performs an action assigned to the selected list element in the jenisAs component.
 */
public void jenisAsAction() {
    // Jatim opens asJatimList, whose title reads "As Alternatif".
    java.lang.String string = getJenisAs().getString(getJenisAs().getSelectedIndex());
    if (string != null) {
        if (string.equals("Nasional")) {
            switchDisplayable(null, getAs());
        } else if (string.equals("Jatim")) {
            switchDisplayable(null, getAsJatim());
        }
    }
}

/**
 * Returns an initialized instance of asJatim component.
 * @return the initialized component instance
 */
public List getAsJatim() {
    if (asJatimList == null) {
    	// Indexed into productCatalog.getAaCode by position.
    	asJatimList = new List("As Alternatif", Choice.IMPLICIT);
    	asJatimList.append("5k", null);
    	asJatimList.append("10k", null);
    	asJatimList.append("15k", null);
    	asJatimList.append("20k", null);
    	asJatimList.append("25k", null);
    	asJatimList.append("50k", null);
    	asJatimList.append("100k", null);
    	asJatimList.addCommand(getOkLanjut());
    	asJatimList.addCommand(getOkKembali());
    	asJatimList.addCommand(getOkKeluar());
    	asJatimList.setCommandListener(this);
    	asJatimList.setSelectedFlags(new boolean[] { false, false, false, false, false, false, false });
    }
    return asJatimList;
}


/**
 * Performs an action assigned to the selected list element in the asJatim component.
 */
public void asJatimAction() {
    java.lang.String string = getAsJatim().getString(getAsJatim().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("15k")) {
            
        }else if (string.equals("20k")) {
            
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Performs an action assigned to the selected list element in the simpatiJatim component.
 */
public void simpatiJatimAction() {
    java.lang.String string = getSimpatiJatim().getString(getSimpatiJatim().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of ceria component.
 * @return the initialized component instance
 */
public List getCeria() {
    if (ceriaList == null) {
    	// Indexed into productCatalog.getCCode by position.
    	ceriaList = new List("Ceria", Choice.IMPLICIT);
    	ceriaList.append("5k", null);
    	ceriaList.append("10k", null);
    	ceriaList.append("20k", null);
    	ceriaList.append("50k", null);
    	ceriaList.append("100k", null);
    	ceriaList.addCommand(getOkLanjut());
    	ceriaList.addCommand(getOkKembali());
    	ceriaList.addCommand(getOkKeluar());
    	ceriaList.setCommandListener(this);
    	ceriaList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return ceriaList;
}


/**
 * Performs an action assigned to the selected list element in the ceria component.
 */
public void ceriaAction() {
    java.lang.String string = getCeria().getString(getCeria().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of flexiTransfer component.
 * @return the initialized component instance
 */
public List getFlexiTransfer() {
    if (flexiTransferList == null) {
    	flexiTransferList = new List("Flexi Transfer", Choice.IMPLICIT);
    	flexiTransferList.append("5k", null);
    	flexiTransferList.append("10k", null);
    	flexiTransferList.append("20k", null);
    	flexiTransferList.append("50k", null);
    	flexiTransferList.append("100k", null);
    	flexiTransferList.addCommand(getOkLanjut());
    	flexiTransferList.addCommand(getOkKembali());
    	flexiTransferList.addCommand(getOkKeluar());
    	flexiTransferList.setCommandListener(this);
    	flexiTransferList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return flexiTransferList;
}


/**
 * Performs an action assigned to the selected list element in the flexiTransfer component.
 */
public void flexiTransferAction() {
    java.lang.String string = getFlexiTransfer().getString(getFlexiTransfer().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("20k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of simpatiJatim component.
 * @return the initialized component instance
 */
public List getSimpatiJatim() {
    if (simpatiJatimList == null) {
    	// Indexed into productCatalog.getSaCode by position.
    	simpatiJatimList = new List("Simpati Alternatif", Choice.IMPLICIT);
    	simpatiJatimList.append("5k", null);
    	simpatiJatimList.append("10k", null);
    	simpatiJatimList.append("20k", null);
    	simpatiJatimList.append("50k", null);
    	simpatiJatimList.append("100k", null);
    	simpatiJatimList.addCommand(getOkLanjut());
    	simpatiJatimList.addCommand(getOkKembali());
    	simpatiJatimList.addCommand(getOkKeluar());
    	simpatiJatimList.setCommandListener(this);
    	simpatiJatimList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return simpatiJatimList;
}

/**
 * Returns an initialized instance of jenisFlexi component.
 * @return the initialized component instance
 */
public List getJenisFlexi() {
    if (jenisFlexiList == null) {
    	jenisFlexiList = new List("Jenis Flexi", Choice.IMPLICIT);
    	jenisFlexiList.append("Normal", null);
    	jenisFlexiList.append("Transfer", null);
    	jenisFlexiList.addCommand(getOkLanjut());
    	jenisFlexiList.addCommand(getOkKembali());
    	jenisFlexiList.addCommand(getOkKeluar());
    	jenisFlexiList.setCommandListener(this);
    	jenisFlexiList.setSelectedFlags(new boolean[] { false, false });
    }
    return jenisFlexiList;
}


/**
 * Performs an action assigned to the selected list element in the jenisFlexi component.
 */
public void jenisFlexiAction() {
    // Normal opens flexiList and Transfer opens flexiTransferList. Only the Transfer list's Back
    // returns to this chooser.
    java.lang.String string = getJenisFlexi().getString(getJenisFlexi().getSelectedIndex());
    if (string != null) {
        if (string.equals("Normal")) {
            switchDisplayable(null, getFlexi());
        } else if (string.equals("Transfer")) {
            switchDisplayable(null, getFlexiTransfer());
        }
    }
}

/**
 * Returns an initialized instance of asFisik component.
 * @return the initialized component instance
 */
public List getAsFisik() {
    if (asFisikList == null) {
    	asFisikList = new List("As Fisik", Choice.IMPLICIT);
    	asFisikList.append("5k", null);
    	asFisikList.append("25k", null);
    	asFisikList.append("50k", null);
    	asFisikList.addCommand(getOkLanjut());
    	asFisikList.addCommand(getOkKembali());
    	asFisikList.addCommand(getOkKeluar());
    	asFisikList.setCommandListener(this);
    	asFisikList.setSelectedFlags(new boolean[] { false, false, false });
    }
    return asFisikList;
}


/**
 * Performs an action assigned to the selected list element in the asFisik component.
 */
public void asFisikAction() {
    java.lang.String string = getAsFisik().getString(getAsFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of axisFisik component.
 * @return the initialized component instance
 */
public List getAxisFisik() {
    if (axisFisikList == null) {
    	axisFisikList = new List("Axis Fisik", Choice.IMPLICIT);
    	axisFisikList.append("5k", null);
    	axisFisikList.append("10k", null);
    	axisFisikList.append("20k", null);
    	axisFisikList.append("50k", null);
    	axisFisikList.addCommand(getOkLanjut());
    	axisFisikList.addCommand(getOkKembali());
    	axisFisikList.addCommand(getOkKeluar());
    	axisFisikList.setCommandListener(this);
    	axisFisikList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return axisFisikList;
}


/**
 * Performs an action assigned to the selected list element in the axisFisik component.
 */
public void axisFisikAction() {
    java.lang.String string = getAxisFisik().getString(getAxisFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("20k")) {
            
        }else if (string.equals("50k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of ceriaFisik component.
 * @return the initialized component instance
 */
public List getCeriaFisik() {
    if (ceriaFisikList == null) {
    	ceriaFisikList = new List("Ceria Fisik", Choice.IMPLICIT);
    	ceriaFisikList.append("5k", null);
    	ceriaFisikList.append("10k", null);
    	ceriaFisikList.append("20k", null);
    	ceriaFisikList.append("50k", null);
    	ceriaFisikList.append("100k", null);
    	ceriaFisikList.addCommand(getOkLanjut());
    	ceriaFisikList.addCommand(getOkKembali());
    	ceriaFisikList.addCommand(getOkKeluar());
    	ceriaFisikList.setCommandListener(this);
    	ceriaFisikList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return ceriaFisikList;
}


/**
 * Performs an action assigned to the selected list element in the ceriaFisik component.
 */
public void ceriaFisikAction() {
    java.lang.String string = getCeriaFisik().getString(getCeriaFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("20k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of esiaFisik component.
 * @return the initialized component instance
 */
public List getEsiaFisik() {
    if (esiaFisikList == null) {
    	esiaFisikList = new List("Esia Fisik", Choice.IMPLICIT);
    	esiaFisikList.append("10k", null);
    	esiaFisikList.append("25k", null);
    	esiaFisikList.append("50k", null);
    	esiaFisikList.append("100k", null);
    	esiaFisikList.addCommand(getOkLanjut());
    	esiaFisikList.addCommand(getOkKembali());
    	esiaFisikList.addCommand(getOkKeluar());
    	esiaFisikList.setCommandListener(this);
    	esiaFisikList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return esiaFisikList;
}


/**
 * Performs an action assigned to the selected list element in the esiaFisik component.
 */
public void esiaFisikAction() {
    java.lang.String string = getEsiaFisik().getString(getEsiaFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("10k")) {
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of smartFisik component.
 * @return the initialized component instance
 */
public List getSmartFisik() {
    if (smartFisikList == null) {
    	smartFisikList = new List("Smart Fisik", Choice.IMPLICIT);
    	smartFisikList.append("10k", null);
    	smartFisikList.append("20k", null);
    	smartFisikList.append("50k", null);
    	smartFisikList.append("100k", null);
    	smartFisikList.addCommand(getOkLanjut());
    	smartFisikList.addCommand(getOkKembali());
    	smartFisikList.addCommand(getOkKeluar());
    	smartFisikList.setCommandListener(this);
    	smartFisikList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return smartFisikList;
}


/**
 * Performs an action assigned to the selected list element in the smartFisik component.
 */
public void smartFisikAction() {
    java.lang.String string = getSmartFisik().getString(getSmartFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("10k")) {
        }else if (string.equals("20k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of simpatiFisik component.
 * @return the initialized component instance
 */
public List getSimpatiFisik() {
    if (simpatiFisikList == null) {
    	simpatiFisikList = new List("Simpati Fisik", Choice.IMPLICIT);
    	simpatiFisikList.append("10k", null);
    	simpatiFisikList.append("50k", null);
    	simpatiFisikList.append("100k", null);
    	simpatiFisikList.addCommand(getOkLanjut());
    	simpatiFisikList.addCommand(getOkKembali());
    	simpatiFisikList.addCommand(getOkKeluar());
    	simpatiFisikList.setCommandListener(this);
    	simpatiFisikList.setSelectedFlags(new boolean[] { false, false, false });
    }
    return simpatiFisikList;
}


/**
 * Performs an action assigned to the selected list element in the simpatiFisik component.
 */
public void simpatiFisikAction() {
    java.lang.String string = getSimpatiFisik().getString(getSimpatiFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("10k")) {
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of indosatFisik component.
 * @return the initialized component instance
 */
public List getIndosatFisik() {
    if (indosatFisikList == null) {
    	indosatFisikList = new List("Indosat Fisik", Choice.IMPLICIT);
    	indosatFisikList.append("5k", null);
    	indosatFisikList.append("10k", null);
    	indosatFisikList.append("25k", null);
    	indosatFisikList.append("50k", null);
    	indosatFisikList.append("100k", null);
    	indosatFisikList.addCommand(getOkLanjut());
    	indosatFisikList.addCommand(getOkKembali());
    	indosatFisikList.addCommand(getOkKeluar());
    	indosatFisikList.setCommandListener(this);
    	indosatFisikList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return indosatFisikList;
}


/**
 * Performs an action assigned to the selected list element in the indosatFisik component.
 */
public void indosatFisikAction() {
    java.lang.String string = getIndosatFisik().getString(getIndosatFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of hepiFisik component.
 * @return the initialized component instance
 */
public List getHepiFisik() {
    if (hepiFisikList == null) {
    	hepiFisikList = new List("Hepi Fisik", Choice.IMPLICIT);
    	hepiFisikList.append("10k", null);
    	hepiFisikList.append("25k", null);
    	hepiFisikList.append("50k", null);
    	hepiFisikList.append("100k", null);
    	hepiFisikList.addCommand(getOkLanjut());
    	hepiFisikList.addCommand(getOkKembali());
    	hepiFisikList.addCommand(getOkKeluar());
    	hepiFisikList.setCommandListener(this);
    	hepiFisikList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return hepiFisikList;
}


/**
 * Performs an action assigned to the selected list element in the hepiFisik component.
 */
public void hepiFisikAction() {
    java.lang.String string = getHepiFisik().getString(getHepiFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("10k")) {
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of frenFisik component.
 * @return the initialized component instance
 */
public List getFrenFisik() {
    if (frenFisikList == null) {
    	frenFisikList = new List("Fren Fisik", Choice.IMPLICIT);
    	frenFisikList.append("10k", null);
    	frenFisikList.append("20k", null);
    	frenFisikList.append("50k", null);
    	frenFisikList.append("100k", null);
    	frenFisikList.addCommand(getOkLanjut());
    	frenFisikList.addCommand(getOkKembali());
    	frenFisikList.addCommand(getOkKeluar());
    	frenFisikList.setCommandListener(this);
    	frenFisikList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return frenFisikList;
}


/**
 * Performs an action assigned to the selected list element in the frenFisik component.
 */
public void frenFisikAction() {
    java.lang.String string = getFrenFisik().getString(getFrenFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("10k")) {
        }else if (string.equals("20k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of flexiFisik component.
 * @return the initialized component instance
 */
public List getFlexiFisik() {
    if (flexiFisikList == null) {
    	flexiFisikList = new List("Flexi Fisik", Choice.IMPLICIT);
    	flexiFisikList.append("5k", null);
    	flexiFisikList.append("10k", null);
    	flexiFisikList.append("25k", null);
    	flexiFisikList.append("50k", null);
    	flexiFisikList.append("100k", null);
    	flexiFisikList.addCommand(getOkLanjut());
    	flexiFisikList.addCommand(getOkKembali());
    	flexiFisikList.addCommand(getOkKeluar());
    	flexiFisikList.setCommandListener(this);
    	flexiFisikList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return flexiFisikList;
}


/**
 * Performs an action assigned to the selected list element in the flexiFisik component.
 */
public void flexiFisikAction() {
    java.lang.String string = getFlexiFisik().getString(getFlexiFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of xlFisik component.
 * @return the initialized component instance
 */
public List getXlFisik() {
    if (xlFisikList == null) {
    	xlFisikList = new List("XL Fisik", Choice.IMPLICIT);
    	xlFisikList.append("5k", null);
    	xlFisikList.append("10k", null);
    	xlFisikList.append("25k", null);
    	xlFisikList.append("50k", null);
    	xlFisikList.append("100k", null);
    	xlFisikList.addCommand(getOkLanjut());
    	xlFisikList.addCommand(getOkKembali());
    	xlFisikList.addCommand(getOkKeluar());
    	xlFisikList.setCommandListener(this);
    	xlFisikList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return xlFisikList;
}


/**
 * Performs an action assigned to the selected list element in the xlFisik component.
 */
public void xlFisikAction() {
    java.lang.String string = getXlFisik().getString(getXlFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
            
        }else if (string.equals("25k")) {
            
        }else if (string.equals("50k")) {
            
        }else if (string.equals("100k")) {
            
        }
    }
}

/**
 * Returns an initialized instance of pembayaran component.
 * @return the initialized component instance
 */
public List getPembayaran() {
    if (pembayaranList == null) {
    	pembayaranList = new List("Pembayaran", Choice.IMPLICIT);
    	pembayaranList.append("Tunai", null);
    	pembayaranList.append("ATM", null);
    	pembayaranList.append("i-banking", null);
    	pembayaranList.append("m-banking", null);
    	pembayaranList.addCommand(getOkLanjut());
    	pembayaranList.addCommand(getOkKembali());
    	pembayaranList.addCommand(getOkKeluar());
    	pembayaranList.setCommandListener(this);
    	pembayaranList.setSelectedFlags(new boolean[] { false, false, false, false });
    }
    return pembayaranList;
}


/**
 * Performs an action assigned to the selected list element in the pembayaran component.
 */
public void pembayaranAction() {
    java.lang.String string = getPembayaran().getString(getPembayaran().getSelectedIndex());
    if (string != null) {
        if (string.equals("Tunai")) {
        }else if (string.equals("ATM")) {
            
        }else if (string.equals("i-banking")) {
        }else if (string.equals("m-banking")) {
        }
    }
}

/**
 * Returns an initialized instance of threeFisik component.
 * @return the initialized component instance
 */
public List getThreeFisik() {
    if (threeFisikList == null) {
    	threeFisikList = new List("Three Fisik", Choice.IMPLICIT);
    	threeFisikList.append("1k", null);
    	threeFisikList.append("5k", null);
    	threeFisikList.append("10k", null);
    	threeFisikList.append("30k", null);
    	threeFisikList.append("50k", null);
    	threeFisikList.append("100k", null);
    	threeFisikList.addCommand(getOkLanjut());
    	threeFisikList.addCommand(getOkKembali());
    	threeFisikList.addCommand(getOkKeluar());
    	threeFisikList.setCommandListener(this);
    	threeFisikList.setSelectedFlags(new boolean[] { false, false, false, false, false, false });
    }
    return threeFisikList;
}


/**
 * Performs an action assigned to the selected list element in the threeFisik component.
 */
public void threeFisikAction() {
    java.lang.String string = getThreeFisik().getString(getThreeFisik().getSelectedIndex());
    if (string != null) {
        if (string.equals("1k")) {
        }else if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("30k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Returns an initialized instance of hlrForm component.
 * @return the initialized component instance
 */
public Form getFHLR() {
    if (hlrForm == null) {
        // A reference screen with two text items and only Back and Keluar. Nothing on it feeds
        // transaction.
        hlrForm = new Form("HLR", new Item[] { getStrSimpatiJatim(), getStrAsJatim() });
        hlrForm.addCommand(getOkKembali());
        hlrForm.addCommand(getOkKeluar());
        hlrForm.setCommandListener(this);
    }
    return hlrForm;
}

/**
 * Returns an initialized instance of tanggal component.
 * @return the initialized component instance
 */
public TextBox getTxtTanggal() {
    if (tanggalBox == null) {
    	// The default "00-00-00" is exactly the 8-character maximum. The TextBox constructor
    	// throws IllegalArgumentException if the initial text is longer than the maximum, so the
    	// two must change together.
    	tanggalBox = new TextBox("Tanggal (dd-mm-yy)", "00-00-00", 8, TextField.ANY);
    	tanggalBox.addCommand(getOkLanjut());
    	tanggalBox.addCommand(getOkKembali());
    	tanggalBox.addCommand(getOkKeluar());
    	tanggalBox.setCommandListener(this);
    }
    return tanggalBox;
}

/**
 * Returns an initialized instance of simpatiJatim component.
 * @return the initialized component instance
 */
public StringItem getStrSimpatiJatim() {
    if (simpatiJatimInfo == null) {
    	// Shown as-is on hlrForm, and nothing parses it.
    	simpatiJatimInfo = new StringItem("SIMPATI JaTim :", "081216, 081217, 081230, 081231, 081232, 081232, 081233, 081234, 081235, 081249, 081252, 081259, 081330, 081331, 081332, 081333, 081334, 081335, 081336, 081357, 081358, 081359");
    }
    return simpatiJatimInfo;
}

/**
 * Returns an initialized instance of asJatim component.
 * @return the initialized component instance
 */
public StringItem getStrAsJatim() {
    if (asJatimInfo == null) {
    	asJatimInfo = new StringItem("AS JaTim :", "085230, 085231, 085232, 085233, 085234, 085235, 085236, 085257, 085258, 085259, 085330, 085331, 085332, 085333, 085334, 085335, 085336");
    }
    return asJatimInfo;
}

/**
 * Returns an initialized instance of Fkonfirmasi1 component.
 * @return the initialized component instance
 */
public Form getFKonfirmasi1() {
    if (konfirmasiForm1 == null) {
    	// Answered by the shared Ya and Tidak commands. commandAction's konfirmasiForm1 branch
    	// appends the price to orderLog.
    	konfirmasiForm1 = new Form("Konfirmasi", new Item[] { getStrGantiHarga() });
    	konfirmasiForm1.addCommand(getOkYa());
    	konfirmasiForm1.addCommand(getCancelTidak());
    	konfirmasiForm1.setCommandListener(this);
    }
    return konfirmasiForm1;
}

/**
 * Returns an initialized instance of gantiHarga component.
 * @return the initialized component instance
 */
public StringItem getStrGantiHarga() {
    if (gantiHargaItem == null) {
    	gantiHargaItem = new StringItem("", "Ganti harga yang lain?");
    }
    return gantiHargaItem;
}

/**
 * Returns an initialized instance of txtHargaBaru component.
 * @return the initialized component instance
 */
public TextBox getTxtHargaBaru() {
    if (hargaBaruBox == null) {
    	// At most 6 digits for the new price.
    	hargaBaruBox = new TextBox("Harga Baru", "", 6, TextField.NUMERIC);
    	hargaBaruBox.addCommand(getOkLanjut());
    	hargaBaruBox.addCommand(getOkKembali());
    	hargaBaruBox.addCommand(getOkKeluar());
    	hargaBaruBox.setCommandListener(this);
    }
    return hargaBaruBox;
}

/**
 * Returns an initialized instance of Fkonfirmasi2 component.
 * @return the initialized component instance
 */
public Form getFKonfirmasi2() {
    if (konfirmasiForm2 == null) {
    	// Answered by the shared Ya and Tidak commands. commandAction's konfirmasiForm2 branch
    	// appends the name to orderLog and productLog.
    	konfirmasiForm2 = new Form("Konfirmasi", new Item[] { getStrCekHarga() });
    	konfirmasiForm2.addCommand(getOkYa());
    	konfirmasiForm2.addCommand(getCancelTidak());
    	konfirmasiForm2.setCommandListener(this);
    }
    return konfirmasiForm2;
}

/**
 * Returns an initialized instance of cekHarga component.
 * @return the initialized component instance
 */
public StringItem getStrCekHarga() {
    if (cekHargaItem == null) {
    	cekHargaItem = new StringItem("", "Cek harga kode produk lain?");
    }
    return cekHargaItem;
}

/**
 * Returns an initialized instance of txtPinSekarang component.
 * @return the initialized component instance
 */
public TextBox getTxtPinSekarang() {
    if (pinSekarangBox == null) {
    	// Masked input of at most 4 digits. Its value lands in pin, just like pinBox.
    	pinSekarangBox = new TextBox("Pin Sekarang", "", 4, TextField.PASSWORD | TextField.NUMERIC);
    	pinSekarangBox.addCommand(getOkLanjut());
    	pinSekarangBox.addCommand(getOkKembali());
    	pinSekarangBox.addCommand(getOkKeluar());
    	pinSekarangBox.setCommandListener(this);
    }
    return pinSekarangBox;
}

/**
 * Returns an initialized instance of noHpBaru component.
 * @return the initialized component instance
 */
public TextBox getTxtNoHpBaru() {
    if (noHpBaruBox == null) {
    	noHpBaruBox = new TextBox("No Hp Baru", "", 15, TextField.PHONENUMBER);
    	noHpBaruBox.addCommand(getOkLanjut());
    	noHpBaruBox.addCommand(getOkKembali());
    	noHpBaruBox.addCommand(getOkKeluar());
    	noHpBaruBox.setCommandListener(this);
    }
    return noHpBaruBox;
}

/**
 * Returns an initialized instance of txtNamaRekening component.
 * @return the initialized component instance
 */
public TextBox getTxtNamaRekening() {
    if (namaRekeningBox == null) {
    	namaRekeningBox = new TextBox("Nama Rekening", "", 25, TextField.ANY);
    	namaRekeningBox.addCommand(getOkLanjut());
    	namaRekeningBox.addCommand(getOkKembali());
    	namaRekeningBox.addCommand(getOkKeluar());
    	namaRekeningBox.setCommandListener(this);
    }
    return namaRekeningBox;
}

/**
 * Returns an initialized instance of txtDeposit component.
 * @return the initialized component instance
 */
public TextBox getTxtDeposit() {
    if (depositBox == null) {
    	// At most 8 digits, stored in amount when Lanjut is pressed.
    	depositBox = new TextBox("Jumlah Deposit", "", 8, TextField.NUMERIC);
    	depositBox.addCommand(getOkLanjut());
    	depositBox.addCommand(getOkKembali());
    	depositBox.addCommand(getOkKeluar());
    	depositBox.setCommandListener(this);
    }
    return depositBox;
}

/**
 * Returns an initialized instance of txtJam component.
 * @return the initialized component instance
 */
public TextBox getTxtJam() {
    if (jamBox == null) {
    	// The default "00:00" fills the 5-character maximum exactly, and a longer default would
    	// make the constructor throw.
    	jamBox = new TextBox("Jam (hh:mm)", "00:00", 5, TextField.ANY);
    	jamBox.addCommand(getOkLanjut());
    	jamBox.addCommand(getOkKembali());
    	jamBox.addCommand(getOkKeluar());
    	jamBox.setCommandListener(this);
    }
    return jamBox;
}

/**
 * Returns an initialized instance of FWebReport component.
 * @return the initialized component instance
 */
public Form getFWebReport() {
    if (webReportForm == null) {
    	webReportForm = new Form("Web Report", new Item[] { getStrProses() });
    	webReportForm.addCommand(getOkKeluar());
    	webReportForm.addCommand(getOkKembali());
    	webReportForm.setCommandListener(this);
    }
    return webReportForm;
}

/**
 * Returns an initialized instance of proses component.
 * @return the initialized component instance
 */
public StringItem getStrProses() {
    if (prosesItem == null) {
    	prosesItem = new StringItem("", "Sedang Dalam Proses Pengerjaan");
    }
    return prosesItem;
}

/**
 * Returns an initialized instance of indosatAlt component.
 * @return the initialized component instance
 */
public List getIndosatAlt() {
    if (indosatAltList == null) {
    	// Indexed into productCatalog.getIaCode by position.
    	indosatAltList = new List("Indosat Alternatif", Choice.IMPLICIT);
    	indosatAltList.append("5k", null);
    	indosatAltList.append("10k", null);
    	indosatAltList.append("20k", null);
    	indosatAltList.append("25k", null);
    	indosatAltList.append("50k", null);
    	indosatAltList.addCommand(getOkLanjut());
    	indosatAltList.addCommand(getOkKembali());
    	indosatAltList.addCommand(getOkKeluar());
    	indosatAltList.setCommandListener(this);
    	indosatAltList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return indosatAltList;
}


/**
 * Performs an action assigned to the selected list element in the indosatAlt component.
 */
public void indosatAltAction() {
    java.lang.String string = getIndosatAlt().getString(getIndosatAlt().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("20k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }
    }
}

/**
 * Returns an initialized instance of xlAlt component.
 * @return the initialized component instance
 */
public List getXlAlt() {
    if (xlAltList == null) {
    	// Indexed into productCatalog.getXaCode by position.
    	xlAltList = new List("XL Alternatif", Choice.IMPLICIT);
    	xlAltList.append("5k", null);
    	xlAltList.append("10k", null);
    	xlAltList.append("25k", null);
    	xlAltList.append("50k", null);
    	xlAltList.append("100k", null);
    	xlAltList.addCommand(getOkLanjut());
    	xlAltList.addCommand(getOkKembali());
    	xlAltList.addCommand(getOkKeluar());
    	xlAltList.setCommandListener(this);
    	xlAltList.setSelectedFlags(new boolean[] { false, false, false, false, false });
    }
    return xlAltList;
}


/**
 * Performs an action assigned to the selected list element in the xlAlt component.
 */
public void xlAltAction() {
    java.lang.String string = getXlAlt().getString(getXlAlt().getSelectedIndex());
    if (string != null) {
        if (string.equals("5k")) {
        }else if (string.equals("10k")) {
        }else if (string.equals("25k")) {
        }else if (string.equals("50k")) {
        }else if (string.equals("100k")) {
        }
    }
}

/**
 * Called to signal the MIDlet to terminate.
 * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
 */
public void destroyApp(boolean unconditional) {
}

/**
 * Returns a display instance.
 * @return the display instance.
 */
public Display getDisplay () {
    // Display.getDisplay returns the single Display belonging to this MIDlet, so every caller
    // works on the same screen.
    return Display.getDisplay(this);
}

/**
 * Exits MIDlet.
 */
public void exitMIDlet() {
    // The null target keeps switchDisplayable from recording history and asks to go to the
    // background. notifyDestroyed does not make the platform call destroyApp, so destroyApp is
    // called here first with true.
    switchDisplayable (null, null);
    destroyApp(true);
    notifyDestroyed();
}

/**
 * Called when MIDlet is started.
 * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
 */
public void startApp() {
    // startApp runs on first launch and again after every pauseApp. The flag keeps a resume from
    // jumping back to the main menu.
    if (paused) {
        resumeMIDlet();
    } else {
        startMIDlet();
    }
    paused = false;
}

/**
 * Called when MIDlet has been paused.
 */
public void pauseApp() {
    // Only records the state. No screen or connection is touched.
    paused = true;
}

}
