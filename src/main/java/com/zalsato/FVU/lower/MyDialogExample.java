package com.zalsato.FVU.lower;

/**
 * Example of the message dialog: opens it with the message given on the command line. Its Ok
 * button closes it, and the program ends with it.
 */
public class MyDialogExample {

	public static void main(String[] args) {
		MyDialog dialog = new MyDialog();
		dialog.lblMessage.setText(args.length > 0 ? args[0] : "");
		dialog.setVisible(true);
	}
}
