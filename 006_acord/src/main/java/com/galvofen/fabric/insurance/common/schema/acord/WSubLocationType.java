package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SubLocationType.
 *
 * This is a complex type.
 */
public interface WSubLocationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        public static WSubLocationType newInstance() {
          // Creates a standalone fragment of the complex type; it is not attached to any parent
          // document until it is set into one.
          return (WSubLocationType) XmlBeans.getContextTypeLoader().newInstance( WSubLocationType.type, null );
        }
        
        public static WSubLocationType newInstance(XmlOptions options) {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().newInstance( WSubLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as content of SubLocationType, so the outer element name is not
          // checked the way it is for WSubLocationDocument. Null options mean loader defaults.
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options are passed through unchanged, including any request to validate during
          // loading.
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException; XML that does not parse surfaces as
          // XmlException.
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( file, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( file, WSubLocationType.type, options );
        }
        
        public static WSubLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( u, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( u, WSubLocationType.type, options );
        }
        
        public static WSubLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded according to the XML declaration or default detection.
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( is, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( is, WSubLocationType.type, options );
        }
        
        public static WSubLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given; the declared encoding does not change
          // decoding.
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( r, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( r, WSubLocationType.type, options );
        }
        
        public static WSubLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationType.type, options );
        }
        
        public static WSubLocationType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( node, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( node, WSubLocationType.type, options );
        }
        
        public static WSubLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationType.type, null );
        }
        
        public static WSubLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationType) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the returned stream is read, against the complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationType.type, options );
        }
        
        /**
         * Private constructor; Factory serves only as a namespace for static creation methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Gets the "SubLocationName" element
     */
    WC255 getSubLocationName();
    
    /**
     * True if has "SubLocationName" element
     */
    boolean isSetSubLocationName();
    
    /**
     * Sets the "SubLocationName" element
     */
    void setSubLocationName(WC255 subLocationName);
    
    /**
     * Appends and returns a new empty "SubLocationName" element
     */
    WC255 addNewSubLocationName();
    
    /**
     * Unsets the "SubLocationName" element
     */
    void unsetSubLocationName();
    
    /**
     * Gets the "SubLocationDesc" element
     */
    WCInfinite getSubLocationDesc();
    
    /**
     * True if has "SubLocationDesc" element
     */
    boolean isSetSubLocationDesc();
    
    /**
     * Sets the "SubLocationDesc" element
     */
    void setSubLocationDesc(WCInfinite subLocationDesc);
    
    /**
     * Appends and returns a new empty "SubLocationDesc" element
     */
    WCInfinite addNewSubLocationDesc();
    
    /**
     * Unsets the "SubLocationDesc" element
     */
    void unsetSubLocationDesc();
    
    /**
     * Gets the "Addr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddrType getAddr();
    
    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(com.galvofen.fabric.insurance.common.schema.acord.WAddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddrType addNewAddr();
    
    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();
    
    /**
     * Gets array of all "LegalAddr" elements
     */
    WLegalAddrType[] getLegalAddrArray();
    
    /**
     * Gets ith "LegalAddr" element
     */
    WLegalAddrType getLegalAddrArray(int i);
    
    /**
     * Returns number of "LegalAddr" element
     */
    int sizeOfLegalAddrArray();
    
    /**
     * Sets array of all "LegalAddr" element
     */
    void setLegalAddrArray(WLegalAddrType[] legalAddrArray);
    
    /**
     * Sets ith "LegalAddr" element
     */
    void setLegalAddrArray(int i, WLegalAddrType legalAddr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    WLegalAddrType insertNewLegalAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     */
    WLegalAddrType addNewLegalAddr();
    
    /**
     * Removes the ith "LegalAddr" element
     */
    void removeLegalAddr(int i);
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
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
     * Gets the "NameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetNameInfoRef();
    
    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF nameInfoRef);
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();
    
    /**
     * Handle for the complex type rather than a document type, so instances hold SubLocation
     * content without a fixed root element name. It must stay in step with the compiled
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sublocationtype61fctype");
    
}
