/*
 * Describes the content of an AircraftPolicyReplaceAddRs element as an XMLBeans complex type, with
 * a nested Factory that creates or parses stand-alone instances of it through the context type
 * loader and the static type handle. Each child element gets a group of accessors, and the shape
 * of that group shows how the element is treated: TransactionResponseDt and MsgStatus have only
 * get, set and addNew; TransactionEffectiveDt, CurCd and SPXEditVersionApplied add isSet and unset
 * so that they can be absent; CodeList and ConversionRate are repeating and are handled by index,
 * size, insert and remove. RqUID is exposed both as a plain String (get/set) and as the typed
 * WUUIDNoID value (xget/xset). The type field must resolve before any Factory method or instance
 * can work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceAddRsType extends XmlObject
{
	/**
	 * Factory class.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty instance of this complex type with the given options; none of its child
		 * elements exist until they are set or added.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType newInstance(final XmlOptions options)
		{
			// The context type loader depends on the current thread's class loader, so the
			// schema's TypeSystemHolder must be reachable from it; the cast is valid because
			// creation is keyed to this interface's own type handle.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Same as the options overload with null options, which leaves the loader's defaults in
		 * force.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType newInstance()
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * Parses a complete XML string whose content is checked against this complex type;
		 * malformed input raises XmlException, and no IOException is declared because the string
		 * is already in memory.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final String xmlAsString) throws XmlException
		{
			// Parsing to a complex type rather than a document type means the root element name is
			// not tied to AircraftPolicyReplaceAddRs by this call; the content is read using this
			// type's element layout.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * String variant that passes caller options unchanged, so settings apply to this parse
		 * only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Reads the named file and parses it; an I/O failure raises IOException, whereas invalid
		 * XML raises XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * File variant with caller options passed through to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Loads the XML from the URL through Java's URL handling; connection or access failures
		 * appear as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Parses from raw bytes, so the encoding is determined by the loader from the byte content
		 * and any XML declaration.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Parses from a Reader whose characters are already decoded, so the declared encoding
		 * plays no part in reading.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * Reader variant with caller options passed through unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
		 * declared for this source.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, without text parsing or I/O, so only
		 * XmlException can be thrown.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final Node node) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type; its stream failures use the XMLBeans
		 * XMLStreamException, not the javax class of the same name.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * Wraps the input stream so that events read through the result are validated against this
		 * complex type; the caller must read the returned stream for any checking to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example to choose where validation errors
		 * are collected.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated; all of its methods are
		 * static.
		 */
		private Factory() { } // No instance
	}

	/** @see #setRqUID(String) */
	public String getRqUID();
	/** @see #getRqUID() */
	public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
	/** @see #xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID) */
	public void setRqUID(String rqUID);
	/** @see #xgetRqUID() */
	public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
	
	/**
	 * TransactionResponseDt has no isSet or unset accessor, unlike TransactionEffectiveDt just
	 * below, so this interface gives no way to remove it once present; addNewTransactionResponseDt
	 * creates a fresh WDateTime child for filling in, while setTransactionResponseDt replaces the
	 * existing value.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
	/** @see #getTransactionResponseDt() */
	public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
	/** @see #getTransactionResponseDt() */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
	
	/** @see #isSetTransactionEffectiveDt()
	 * @see #unsetTransactionEffectiveDt() */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
	/** @see #getTransactionEffectiveDt() */
	public boolean isSetTransactionEffectiveDt();
	/** @see #getTransactionEffectiveDt() */
	public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
	/** @see #getTransactionEffectiveDt() */
	public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
	/** @see #getTransactionEffectiveDt() */
	public void unsetTransactionEffectiveDt();
	
	/** @see #isSetCurCd()
	 * @see #unsetCurCd() */
	public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
	/** @see #getCurCd() */
	public boolean isSetCurCd();
	/** @see #getCurCd() */
	public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
	/** @see #getCurCd() */
	public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
	/** @see #getCurCd() */
	public void unsetCurCd();
	
	/** @see #setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[]) */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
	/** @see #getCodeListArray() */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
	/** @see #setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[]) */
	public int sizeOfCodeListArray();
	/** @see #getCodeListArray() */
	public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
	/** @see #getCodeListArray() */
	public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
	/** @see #getCodeListArray() */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
	/** @see #getCodeListArray() */
	public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
	/** @see #getCodeListArray() */
	public void removeCodeList(int i);
	
	/** @see #setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[]) */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
	/** @see #getConversionRateArray() */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
	/** @see #setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[]) */
	public int sizeOfConversionRateArray();
	/** @see #getConversionRateArray() */
	public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
	/** @see #getConversionRateArray() */
	public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
	/** @see #getConversionRateArray() */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
	/** @see #getConversionRateArray() */
	public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
	/** @see #getConversionRateArray() */
	public void removeConversionRate(int i);
	
	/**
	 * MsgStatus, like TransactionResponseDt, is exposed without isSet or unset, so code that needs
	 * to check for it must rely on the getter's result; the SPXEditVersionApplied accessors that
	 * follow do include isSet and unset, so that element can be tested for presence and removed.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
	/** @see #getMsgStatus() */
	public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
	/** @see #getMsgStatus() */
	public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
	/** @see #unsetSPXEditVersionApplied() */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
	/** @see #getSPXEditVersionApplied() */
	public boolean isSetSPXEditVersionApplied();
	/** @see #getSPXEditVersionApplied() */
	public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
	/** @see #getSPXEditVersionApplied() */
	public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
	/** @see #getSPXEditVersionApplied() */
	public void unsetSPXEditVersionApplied();

	/**
	 * The handle is resolved from the TypeSystemHolder's type system when the interface is
	 * initialized, and the general schema component that comes back is cast to SchemaType; every
	 * Factory method in this interface reads this field.
	 */
	public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplaceaddrstype8dc9type");
}
