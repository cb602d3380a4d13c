package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InsuredOrPrincipalInfoType.
 *
 * This is a complex type.
 */
public interface WInsuredOrPrincipalInfoType extends XmlObject
{
    /**
     * Resolved when the interface is first loaded; the handle has to match the name stored in the
     * compiled type system, or the factories cannot build this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insuredorprincipalinfotype6c10type");
    
    /**
     * Gets array of all "InsuredOrPrincipalRoleCd" elements
     */
    WInsuredPrincipalRoleType[] getInsuredOrPrincipalRoleCdArray();
    
    /**
     * Gets ith "InsuredOrPrincipalRoleCd" element
     */
    WInsuredPrincipalRoleType getInsuredOrPrincipalRoleCdArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipalRoleCd" element
     */
    int sizeOfInsuredOrPrincipalRoleCdArray();
    
    /**
     * Sets array of all "InsuredOrPrincipalRoleCd" element
     */
    void setInsuredOrPrincipalRoleCdArray(WInsuredPrincipalRoleType[] insuredOrPrincipalRoleCdArray);
    
    /**
     * Sets ith "InsuredOrPrincipalRoleCd" element
     */
    void setInsuredOrPrincipalRoleCdArray(int i, WInsuredPrincipalRoleType insuredOrPrincipalRoleCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipalRoleCd" element
     */
    WInsuredPrincipalRoleType insertNewInsuredOrPrincipalRoleCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipalRoleCd" element
     */
    WInsuredPrincipalRoleType addNewInsuredOrPrincipalRoleCd();
    
    /**
     * Removes the ith "InsuredOrPrincipalRoleCd" element
     */
    void removeInsuredOrPrincipalRoleCd(int i);
    
    /**
     * Gets the "InsuredOrPrincipalRoleDesc" element
     */
    WC255 getInsuredOrPrincipalRoleDesc();
    
    /**
     * True if has "InsuredOrPrincipalRoleDesc" element
     */
    boolean isSetInsuredOrPrincipalRoleDesc();
    
    /**
     * Sets the "InsuredOrPrincipalRoleDesc" element
     */
    void setInsuredOrPrincipalRoleDesc(WC255 insuredOrPrincipalRoleDesc);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipalRoleDesc" element
     */
    WC255 addNewInsuredOrPrincipalRoleDesc();
    
    /**
     * Unsets the "InsuredOrPrincipalRoleDesc" element
     */
    void unsetInsuredOrPrincipalRoleDesc();
    
    /**
     * Gets the "PersonInfo" element
     */
    WPersonInfoType getPersonInfo();
    
    /**
     * True if has "PersonInfo" element
     */
    boolean isSetPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(WPersonInfoType personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    WPersonInfoType addNewPersonInfo();
    
    /**
     * Unsets the "PersonInfo" element
     */
    void unsetPersonInfo();
    
    /**
     * Gets the "BusinessInfo" element
     */
    WBusinessInfoType getBusinessInfo();
    
    /**
     * True if has "BusinessInfo" element
     */
    boolean isSetBusinessInfo();
    
    /**
     * Sets the "BusinessInfo" element
     */
    void setBusinessInfo(WBusinessInfoType businessInfo);
    
    /**
     * Appends and returns a new empty "BusinessInfo" element
     */
    WBusinessInfoType addNewBusinessInfo();
    
    /**
     * Unsets the "BusinessInfo" element
     */
    void unsetBusinessInfo();
    
    /**
     * Gets the "PrincipalInfo" element
     */
    WPrincipalInfoType getPrincipalInfo();
    
    /**
     * True if has "PrincipalInfo" element
     */
    boolean isSetPrincipalInfo();
    
    /**
     * Sets the "PrincipalInfo" element
     */
    void setPrincipalInfo(WPrincipalInfoType principalInfo);
    
    /**
     * Appends and returns a new empty "PrincipalInfo" element
     */
    WPrincipalInfoType addNewPrincipalInfo();
    
    /**
     * Unsets the "PrincipalInfo" element
     */
    void unsetPrincipalInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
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
    void xsetId(WID id);
    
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
         * Creates an unattached instance of this complex type, resolved through the context type
         * loader.
         */
        public static WInsuredOrPrincipalInfoType newInstance() {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().newInstance( WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType newInstance(XmlOptions options) {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().newInstance( WInsuredOrPrincipalInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuredOrPrincipalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type rather than a document type, so the root element
          // is read as InsuredOrPrincipalInfoType content.
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WInsuredOrPrincipalInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuredOrPrincipalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content that cannot be read raises IOException; content that does not parse
          // raises XmlException.
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( file, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( file, WInsuredOrPrincipalInfoType.type, options );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( u, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( u, WInsuredOrPrincipalInfoType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static WInsuredOrPrincipalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( is, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( is, WInsuredOrPrincipalInfoType.type, options );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( r, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( r, WInsuredOrPrincipalInfoType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current position.
         */
        public static WInsuredOrPrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( sr, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( sr, WInsuredOrPrincipalInfoType.type, options );
        }
        
        /**
         * Copies from the DOM node into a new object instead of wrapping the node.
         */
        public static WInsuredOrPrincipalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( node, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( node, WInsuredOrPrincipalInfoType.type, options );
        }
        
        public static WInsuredOrPrincipalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( xis, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static WInsuredOrPrincipalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WInsuredOrPrincipalInfoType) XmlBeans.getContextTypeLoader().parse( xis, WInsuredOrPrincipalInfoType.type, options );
        }
        
        /**
         * Validates stream events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInsuredOrPrincipalInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WInsuredOrPrincipalInfoType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this static helper.
         */
        private Factory() { } // No instance of this class allowed
    }
}
