/*
 * Opens a MyDialog on the event thread with a message set, then clicks the second component of its
 * content pane and checks that the dialog is no longer displayable.
 */
package com.zalsato.FVU.lower;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

// Needs a display: .ci/run starts Xvfb.
public class MyDialogTest {

	@Test
	public void okButtonDisposesTheDialog() throws Exception {
		// A one-element array lets the Runnable hand the dialog back to the test thread.
		final MyDialog[] dialog = new MyDialog[1];
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				dialog[0] = new MyDialog();
				dialog[0].lblMessage.setText("Statement validated");
				dialog[0].setVisible(true);
			}
		});
		assertTrue(dialog[0].isDisplayable());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				((JButton) dialog[0].getContentPane().getComponent(1)).doClick();
			}
		});
		assertFalse(dialog[0].isDisplayable());
	}
}
