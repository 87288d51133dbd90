/*
 * Checked exception for a badly formatted packet, created with or without a message.
 */
package de.syriro.blutmondtweaks.apache.tftp;

/**
 * Indicates a badly formatted packet.
 *
 */
public class TFTPPacketException extends Exception
{
	private static final long serialVersionUID = -8114699256840851439L;

	public TFTPPacketException () {}

	public TFTPPacketException (String message)
	{
		super (message);
	}
}
