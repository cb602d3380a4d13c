/*
 * Describes the body of an errors-and-omissions policy full-image replace/reinstate response as a
 * typed XML object. Its accessors cover a request UID, response and effective timestamps, a
 * currency code, repeating code lists and conversion rates, a message status and an applied edit
 * version. Single elements come with get/set/addNew methods, and the optional ones also have
 * isSet/unset. Repeating elements use index-based methods that work on one ordered list. Factory
 * resolves the static type handle through the XMLBeans context type loader in order to create or
 * parse instances directly, apart from any enclosing document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so a body obtained from the document wrapper or from Factory can also be
 * validated, copied or saved through the generic API.
 */
public interface WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType
    extends XmlObject
{
    /**
     * Looks up a different handle in the same type system holder as the document wrapper; the two
     * interfaces share one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyfullimagereplacereinstaterstype383btype");
    
    /**
     * Returns the RqUID content as a plain String, while xgetRqUID gives the typed WUUIDNoID node
     * for code that needs schema-level access.
     */
    public String getRqUID();
    
    /** Gets (as xml) the "RqUID" element */
    public WUUIDNoID xgetRqUID();
    
    /** Sets the "RqUID" element */
    public void setRqUID( String rqUID );
    
    /** Sets (as xml) the "RqUID" element */
    public void xsetRqUID( WUUIDNoID rqUID );
    
    /**
     * The interface offers no isSet or unset method for this element, so callers can replace it
     * but cannot test for it or remove it through these methods.
     */
    public WDateTime getTransactionResponseDt();
    
    /** Sets the "TransactionResponseDt" element */
    public void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    /**
     * Adds a fresh WDateTime child and returns it for in-place filling, instead of building a
     * value elsewhere and passing it to the setter.
     */
    public WDateTime addNewTransactionResponseDt();
    
    /**
     * Optional element: check isSetTransactionEffectiveDt first, since the getter alone cannot
     * tell an absent element apart from one that is present.
     */
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the element exists in the XML; unsetTransactionEffectiveDt is the way to
     * take it out again.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    public WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element itself, which differs from setting an empty value, since that would
     * still leave an element in the output.
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Optional currency code, typed as an open enumeration and handled with the same isSet, set,
     * addNew and unset pattern as the effective date.
     */
    public WOpenEnum getCurCd();
    
    public boolean isSetCurCd();
    
    public void setCurCd( WOpenEnum curCd );
    
    public WOpenEnum addNewCurCd();
    
    public void unsetCurCd();
    
    /**
     * Returns every CodeList child in document order as an array; a body without any yields an
     * empty array.
     */
    public WCodeListType[] getCodeListArray();
    
    /**
     * Indexes run from 0 to sizeOfCodeListArray() minus one, so check the size before reading by
     * position.
     */
    public WCodeListType getCodeListArray( int i );
    
    /**
     * The count bounds every indexed get, set, insert and remove call on this list.
     */
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole list with the array's elements, so a shorter array drops the trailing
     * entries.
     */
    public void setCodeListArray( WCodeListType[] codeListArray );
    
    /**
     * Overwrites the entry at an existing index without changing the list's length.
     */
    public void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts an empty entry at position i and shifts later entries up by one, so inserting at 1
     * into a list of 3 leaves the old second entry at index 2 and grows the count to 4.
     */
    public WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends an empty entry after the last one and returns it for filling.
     */
    public WCodeListType addNewCodeList();
    
    /**
     * Removes entry i, after which later entries move down one index, so loops that remove items
     * should walk from the end.
     */
    public void removeCodeList( int i );
    
    /**
     * ConversionRate children form a second repeating list with the same indexing and shifting
     * rules as CodeList.
     */
    public WConversionRateType[] getConversionRateArray();
    
    public WConversionRateType getConversionRateArray( int i );
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( WConversionRateType[] conversionRateArray );
    
    public void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    public WConversionRateType insertNewConversionRate( int i );
    
    public WConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * The message status has no isSet or unset method here, the same as TransactionResponseDt.
     */
    public WMsgStatusType getMsgStatus();
    
    public void setMsgStatus( WMsgStatusType msgStatus );
    
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Optional applied edit version identifier, managed with the isSet and unset pattern.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Drops the element completely; a later getter call then returns no value for it.
     */
    public void unsetSPXEditVersionApplied();
    
    
    /**
     * Works like the document wrapper's Factory, but produces the body type directly, without the
     * surrounding document.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults; the new body has no children until
         * setters or addNew methods add them.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType newInstance() {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Parses the string against this body type and casts the loader's result to this
         * interface.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The caller keeps ownership of the StAX reader and chooses where reading starts.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Builds the body from a DOM node that the caller already holds.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Relies on XMLBeans' own stream interface, so its XMLStreamException can arise as well as
         * XmlException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Yields a stream checked against this body type as it is read, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Stops anyone from creating a Factory instance, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
