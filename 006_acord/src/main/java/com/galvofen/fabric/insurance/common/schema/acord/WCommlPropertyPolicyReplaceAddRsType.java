package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyReplaceAddRsType.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyReplaceAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the document wrapper; a change to the handle string
     * must keep it matching the compiled schema or class loading fails.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplaceaddrstypee91ctype");
    
    /**
     * Gets the "RqUID" value
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    public WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    public void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeList);
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate);
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type with none of its child elements,
         * so required children such as RqUID, TransactionResponseDt and MsgStatus are missing
         * until set.
         */
        public static WCommlPropertyPolicyReplaceAddRsType newInstance()
        {
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static WCommlPropertyPolicyReplaceAddRsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold an element whose content matches this complex type; wrong content
          // raises XmlException instead of returning null.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as load settings are applied during this parse only and do not stay
          // attached to later operations on the result.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Missing or unreadable files raise IOException before any XML checking takes place.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The given options apply to reading this file only.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content as part of the call, so slow or failing connections block or
          // throw here.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The given options apply to this fetch and parse only.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read through to the end, while the caller stays responsible for closing
          // it.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The given options apply to this parse only; the stream is still closed by the caller.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so the XML encoding declaration is
          // ignored.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The given options apply to this parse only; the Reader is still closed by the caller.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlPropertyPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event, so the caller must position it at the
          // element to load.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The given options apply to this parse only; the reader's position still decides where
          // reading begins.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WCommlPropertyPolicyReplaceAddRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM content is copied, so the returned object is independent of the source node
          // afterwards.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        public static WCommlPropertyPolicyReplaceAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The given options apply to this parse only; the returned object remains independent of
          // the source node.
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, whose XMLStreamException is distinct from the
         * javax.xml.stream one.
         */
        public static WCommlPropertyPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * The given options apply to this parse only.
         */
        public static WCommlPropertyPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlPropertyPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is consumed; errors appear as
         * it is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * The given options control how the wrapping stream validates while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Private constructor so that this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
