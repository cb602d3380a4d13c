/*
 * Binds the content of the inland marine policy replace/reinstate response element to a typed
 * XmlBeans interface, with one accessor group per child element. Some children appear at most
 * once. Of these, the request id, response date, and message status have plain get and set (or
 * addNew) methods. The effective date, currency code, and edit version also have isSet and unset
 * methods, so they can be absent. Code lists and conversion rates repeat and are handled by index
 * through array methods. Instances come from the nested Factory, or from the document interface's
 * root accessor, using the type field resolved once from the shared TypeSystemHolder.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Content model of the response element itself, holding its header fields, repeated reference data
 * and message status.
 */
public interface WCommlInlandMarinePolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized.
     * Factory passes it to the loader so created or parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                          "commlinlandmarinepolicyfullimagereplacereinstaterstypefb31type");
    
    /**
     * Returns the request id as plain text. For the typed node, use xgetRqUID.
     */
    java.lang.String getRqUID();
    
    /**
     * Returns the same value as its typed XML object, which keeps the schema type of the
     * identifier for validation or further navigation.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the request id from a plain string. No isSet or unset is declared for this element, so
     * the interface offers no way to drop it once present.
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets the request id from a typed object, as the counterpart of xgetRqUID.
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Returns the response timestamp element. No isSet or unset pair exists, so the interface
     * treats it as always present.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt );
    
    /**
     * Creates a new empty timestamp child and returns it for the caller to fill in. The caller
     * must use the returned object, since a new one is made on each call.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Returns the transaction effective date. The companion isSet method tells whether the element
     * is there at all, because this one is optional.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True only when the optional effective date element is present. Check it before relying on
     * the getter.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the optional effective date element, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code as an open enumeration element. It follows the same optional pattern as the
     * effective date, with isSet, addNew and unset.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns all code list children in document order. A response with no code lists gives a
     * zero-length array, as sizeOfCodeListArray would report 0.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Returns the code list at zero-based index i. Valid indices run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Number of code list children currently present, which gives the upper bound for the indexed
     * methods.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole set of code lists with the given array, so the count afterwards equals
     * the array length.
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray );
    
    /**
     * Replaces only the code list at index i, leaving the count unchanged.
     */
    void setCodeListArray( int i,
                           com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts a new empty code list at index i and shifts later ones back. For example, with three
     * lists, inserting at 1 leaves four, with the old entries 1 and 2 now at 2 and 3.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends a new empty code list after the last one and returns it, so with two present it
     * becomes index 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Deletes the code list at index i and shifts later ones forward. For example, with four
     * lists, removing 0 moves the old index 3 to index 2.
     */
    void removeCodeList( int i );
    
    /**
     * Conversion rates repeat like code lists and use the same indexed get, size, set, insertNew,
     * addNew and remove rules, counted separately from code lists.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray );
    
    void setConversionRateArray( int i,
                                 com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * Returns the message status element. No isSet or unset is declared, so it is handled as
     * always present.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    void setMsgStatus( com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus );
    
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Optional edit version element, with isSet, addNew and unset working as for the effective
     * date.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Static creators for a standalone object of this content type, sharing the same
     * loader-and-type pattern as the document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options. Its required children must
         * still be added through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType newInstance()
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Parses the string into this content type using the type field. Malformed XML raises
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString,
                                                                        XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.io.File file,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.net.URL u,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( java.io.Reader r,
                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned on the input. Only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node,
                                                                        XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis,
                                                                        XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this content type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
