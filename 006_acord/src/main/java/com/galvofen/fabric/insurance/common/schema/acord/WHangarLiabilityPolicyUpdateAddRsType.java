package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML HangarLiabilityPolicyUpdateAddRsType.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Every factory method resolves through the context type loader, so the instance is bound
         * to whichever schema type system that loader sees on the current thread's classpath, not
         * to a fixed loader.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType newInstance() {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType newInstance(XmlOptions options) {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Private so the Factory serves only as a holder of static methods.
         */
        private Factory() { } // no instance

        /**
         * The cast holds because the loader is told to expect this type; a document whose root
         * does not match is reported through XmlException rather than a ClassCastException.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( String xmlAsString ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        /**
         * Passing null options, as the one-argument form does, uses the loader's defaults.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Reads the whole file; IOException covers read failures, XmlException covers malformed or
         * mismatched XML.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( File file ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( 
            file, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            file, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Fetches and parses the resource behind the URL, so network errors surface as
         * IOException.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( URL u ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( 
            u, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            u, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( InputStream is ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            is, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            is, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Character input is taken as already decoded, so no encoding detection is done on it.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( Reader r ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            r, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            r, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Parsing consumes events from the reader's current position.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( 
            sr, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( 
            sr, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Builds a new XmlObject from the DOM node's content; later edits to the returned object
         * are made on that object, not on the node.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( Node node ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            node, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(
            node, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Uses the XmlBeans-specific stream API, hence XMLStreamException in place of IOException.
         */
        public static WHangarLiabilityPolicyUpdateAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( 
            xis, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static WHangarLiabilityPolicyUpdateAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WHangarLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( 
            xis, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they pass through, instead
         * of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateAddRsType.type, null );
        }

        /**
         * Options given here control how that validating stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateAddRsType.type, options );
        }
    }

    /**
     * Resolved once when the interface is first loaded; the handle string must match an entry in
     * the TypeSystemHolder's type system, or every factory call that passes this type will fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdateaddrstype4042type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

	/**
	 * Returns the value as its schema type WUUIDNoID rather than a plain String, so facet checks
	 * of that type can be applied to it.
	 */
	WUUIDNoID xgetRqUID();
	
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

	/**
	 * Sets through the schema-typed wrapper; unlike the String setter, the value arrives as a
	 * WUUIDNoID object.
	 */
	void xsetRqUID(WUUIDNoID rqUID);
	
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Adds and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Adds and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Adds and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

}
