/*
 * Builds a fixed-size, non-resizable message dialog with a centred label above an Ok button that
 * closes it. Both constructors call initialize after super, and initialize pulls in the lazily
 * built content pane, label and button through their getters. Callers show a message by setting
 * the text on the public lblMessage field.
 */
package com.zalsato.FVU.lower;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class MyDialog extends JDialog {

	private JPanel jContentPane = null;

	/**
	 * Public so callers can set the message after construction; until then it shows the text set
	 * in getLblMessage.
	 */
	public JLabel lblMessage = null;

	private JButton jButton = null;

	/**
	 * This is the default constructor
	 */
	public MyDialog() {
		super();
		initialize();
	}

	/**
	 * @param frame
	 */
	public MyDialog(JFrame frame) {
		// The frame passed to JDialog becomes the dialog's owner.
		super(frame);
		initialize();

	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		this.setSize(455, 130);
		this.setContentPane(getJContentPane());
		this.setResizable(false);
		this.setTitle("TDS File Validation Utility - Version 2.2");
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// Built once on first call; later calls return the same panel, so the components are never
		// added twice.
		if (jContentPane == null) {
			jContentPane = new JPanel();
			GridBagConstraints constraintsLabel = new GridBagConstraints();
			GridBagConstraints constraintsButton = new GridBagConstraints();

			constraintsLabel.gridy = 0;
			constraintsLabel.gridx = 0;
			constraintsLabel.insets = new Insets(0, 0, 5, 0);
			// The label spans columns 0 and 1, so the button at column 1 sits below it; the
			// 5-pixel bottom inset here plus the button's 5-pixel top inset leave a 10-pixel gap.
			constraintsLabel.gridwidth = 2;

			constraintsButton.gridy = 2;
			constraintsButton.gridx = 1;
			constraintsButton.gridheight = 1;
			constraintsButton.insets = new Insets(5, 0, 0, 0);

			jContentPane.setLayout(new GridBagLayout());
			jContentPane.add(getLblMessage(), constraintsLabel);
			jContentPane.add(getJButton(), constraintsButton);
		}
		return jContentPane;
	}

	/**
	 * This method initializes lblMessage
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getLblMessage() {
		if (lblMessage == null) {
			lblMessage = new JLabel();
			lblMessage.setText("JLabel");
			lblMessage.setHorizontalTextPosition(SwingConstants.CENTER);
			lblMessage.setHorizontalAlignment(SwingConstants.CENTER);
			// GridBagLayout sizes the label cell from this 420 by 50 preferred size, which fits
			// inside the dialog's fixed 455-pixel width.
			lblMessage.setPreferredSize(new Dimension(420, 50));
		}
		return lblMessage;
	}

	/**
	 * This method initializes jButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText("Ok");
			jButton.addActionListener(new ActionListener() {
				// Closes the dialog by walking up from the button that fired the event, not
				// through a field reference.
				public void actionPerformed(ActionEvent e) {
					// the fourth parent of the button is the dialog itself
					Object dialog = ((JButton) e.getSource()).getParent()
							.getParent().getParent().getParent();
					((JDialog) dialog).dispose();
				}
			});
		}
		return jButton;
	}

}
