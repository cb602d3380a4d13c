package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML TransactionInfoType.
 *
 * This is a complex type.
 */
public interface WTransactionInfoType extends XmlObject
{
    /**
     * Resolves the complex type TransactionInfoType from the same type system as the two document
     * interfaces; the handle must match that holder or the methods below lose their schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactioninfotype1405type");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Gets the "PartialPolicy" element
     */
    WPartialPolicyType getPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(WPartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    WPartialPolicyType addNewPartialPolicy();
    
    /**
     * Gets the "PolicyStatusCd" element
     */
    WPolicyStatus getPolicyStatusCd();
    
    /**
     * Sets the "PolicyStatusCd" element
     */
    void setPolicyStatusCd(WPolicyStatus policyStatusCd);
    
    /**
     * Appends and returns a new empty "PolicyStatusCd" element
     */
    WPolicyStatus addNewPolicyStatusCd();
    
    /**
     * Gets the "FillInFormInd" element
     */
    WBoolean getFillInFormInd();
    
    /**
     * True if has "FillInFormInd" element
     */
    boolean isSetFillInFormInd();
    
    /**
     * Sets the "FillInFormInd" element
     */
    void setFillInFormInd(WBoolean fillInFormInd);
    
    /**
     * Appends and returns a new empty "FillInFormInd" element
     */
    WBoolean addNewFillInFormInd();
    
    /**
     * Unsets the "FillInFormInd" element
     */
    void unsetFillInFormInd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WTransactionInfoType newInstance() {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WTransactionInfoType newInstance(XmlOptions options) {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTransactionInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing a fragment whose root is not this type may give an object the cast rejects
          // with ClassCastException.
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WTransactionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTransactionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WTransactionInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WTransactionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WTransactionInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WTransactionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WTransactionInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WTransactionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WTransactionInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WTransactionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WTransactionInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WTransactionInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WTransactionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WTransactionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WTransactionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTransactionInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against TransactionInfoType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
