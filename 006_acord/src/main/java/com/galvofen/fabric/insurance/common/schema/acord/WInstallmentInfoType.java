/*
 * Holds the content of an InstallmentInfo element: six child elements and an id attribute. The
 * children are an amount, a due date, a number, a first-installment percentage, a tax amount and a
 * flag for tax included in the first installment. Each child has get, set, addNew, isSet and
 * unset, so it can be absent, and readers check isSet before relying on get. The id comes as a
 * String through getId and setId, or as its WID value through xgetId and xsetId.
 * WInstallmentInfoDocument.getInstallmentInfo returns this interface, and the Factory builds the
 * content on its own.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InstallmentInfoType.
 *
 * This is a complex type.
 */
public interface WInstallmentInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same TypeSystemHolder as the document interfaces. Because
     * WInstallmentInfoDocument.getInstallmentInfo returns this interface, the type stands for the
     * element's content, so Factory results expose the children and id directly, with no wrapping
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("installmentinfotype7f8atype");
    
    /**
     * Gets the "InstallmentAmt" element
     */
    WCURRENCY getInstallmentAmt();
    
    /**
     * True if has "InstallmentAmt" element
     */
    boolean isSetInstallmentAmt();
    
    /**
     * Sets the "InstallmentAmt" element
     */
    void setInstallmentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY installmentAmt);
    
    /**
     * Appends and returns a new empty "InstallmentAmt" element
     */
    WCURRENCY addNewInstallmentAmt();
    
    /**
     * Unsets the "InstallmentAmt" element
     */
    void unsetInstallmentAmt();
    
    /**
     * Gets the "InstallmentDueDt" element
     */
    WDate getInstallmentDueDt();
    
    /**
     * True if has "InstallmentDueDt" element
     */
    boolean isSetInstallmentDueDt();
    
    /**
     * Sets the "InstallmentDueDt" element
     */
    void setInstallmentDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate installmentDueDt);
    
    /**
     * Appends and returns a new empty "InstallmentDueDt" element
     */
    WDate addNewInstallmentDueDt();
    
    /**
     * Unsets the "InstallmentDueDt" element
     */
    void unsetInstallmentDueDt();
    
    /**
     * Gets the "InstallmentNumber" element
     */
    WLong getInstallmentNumber();
    
    /**
     * True if has "InstallmentNumber" element
     */
    boolean isSetInstallmentNumber();
    
    /**
     * Sets the "InstallmentNumber" element
     */
    void setInstallmentNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong installmentNumber);
    
    /**
     * Appends and returns a new empty "InstallmentNumber" element
     */
    WLong addNewInstallmentNumber();
    
    /**
     * Unsets the "InstallmentNumber" element
     */
    void unsetInstallmentNumber();
    
    /**
     * Gets the "FirstInstallmentPct" element
     */
    WPercentDecimal getFirstInstallmentPct();
    
    /**
     * True if has "FirstInstallmentPct" element
     */
    boolean isSetFirstInstallmentPct();
    
    /**
     * Sets the "FirstInstallmentPct" element
     */
    void setFirstInstallmentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal firstInstallmentPct);
    
    /**
     * Appends and returns a new empty "FirstInstallmentPct" element
     */
    WPercentDecimal addNewFirstInstallmentPct();
    
    /**
     * Unsets the "FirstInstallmentPct" element
     */
    void unsetFirstInstallmentPct();
    
    /**
     * Gets the "TaxAmt" element
     */
    WCURRENCY getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    WCURRENCY addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "TaxIncludedInFirstInstallmentInd" element
     */
    WBoolean getTaxIncludedInFirstInstallmentInd();
    
    /**
     * True if has "TaxIncludedInFirstInstallmentInd" element
     */
    boolean isSetTaxIncludedInFirstInstallmentInd();
    
    /**
     * Sets the "TaxIncludedInFirstInstallmentInd" element
     */
    void setTaxIncludedInFirstInstallmentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean taxIncludedInFirstInstallmentInd);
    
    /**
     * Appends and returns a new empty "TaxIncludedInFirstInstallmentInd" element
     */
    WBoolean addNewTaxIncludedInFirstInstallmentInd();
    
    /**
     * Unsets the "TaxIncludedInFirstInstallmentInd" element
     */
    void unsetTaxIncludedInFirstInstallmentInd();
    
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
        /**
         * Starts with no child elements and no id. Each part is added later through its set or
         * addNew method, and isSet then tells which parts are present.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which resolves types through the
          // current thread's context class loader. A thread whose class loader cannot reach
          // TypeSystemHolder therefore cannot use this factory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives the same empty start, with the given options handed to the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as this type and casts the result to WInstallmentInfoType. Malformed or
          // rejected input raises XmlException before any cast happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options differs from its neighbour only by passing options
          // where the neighbour passes null. The same holds for every pair below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, open and read failures surface as IOException and XML problems as
          // XmlException. Neither is caught here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are used only for reading this one file. Later parses of other files start
          // again from whatever options they are given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input follows the same split between IOException and XmlException as the file
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte stream input, nothing in this method closes the stream, so the caller that
          // opened it still owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters through a Reader, which has done the decoding before the loader sees
          // any text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, since this
          // signature carries no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes DOM input for content already held as a tree. Again, only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream. Stream errors come back as XMLStreamException,
          // separate from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options here affect only this stream's parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a WInstallmentInfoType. Events read through it are
          // checked against this type as they are read, so a caller that wants a typed object
          // still has to parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the same wrapping, with the options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
