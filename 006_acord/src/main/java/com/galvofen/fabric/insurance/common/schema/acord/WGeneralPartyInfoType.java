package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of one party-info XML element, with three repeating children (NameInfo, Addr,
 * PreferredContact), one optional Communications child and an optional id attribute. Instances
 * only come from the nested Factory or from navigating a parent document, because the interface
 * has no constructor of its own.
 */
public interface WGeneralPartyInfoType extends XmlObject
{
    /**
     * The type is resolved by handle from the shared type system when the interface first
     * initialises. If the handle string does not match an entry in TypeSystemHolder, this field is
     * null and every Factory call below fails.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalpartyinfotype8793type");
    
    /**
     * Gets array of all "NameInfo" elements
     */
    WNameInfoType[] getNameInfoArray();
    
    /**
     * Gets ith "NameInfo" element
     */
    WNameInfoType getNameInfoArray(int i);
    
    /**
     * Returns number of "NameInfo" element
     */
    int sizeOfNameInfoArray();
    
    /**
     * Sets array of all "NameInfo" element
     */
    void setNameInfoArray(WNameInfoType[] nameInfoArray);
    
    /**
     * Sets ith "NameInfo" element
     */
    void setNameInfoArray(int i, WNameInfoType nameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameInfo" element
     */
    WNameInfoType insertNewNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameInfo" element
     */
    WNameInfoType addNewNameInfo();
    
    /**
     * Removes the ith "NameInfo" element
     */
    void removeNameInfo(int i);
    
    /**
     * Gets array of all "Addr" elements
     */
    WAddrType[] getAddrArray();
    
    /**
     * Gets ith "Addr" element
     */
    WAddrType getAddrArray(int i);
    
    /**
     * Returns number of "Addr" element
     */
    int sizeOfAddrArray();
    
    /**
     * Sets array of all "Addr" element
     */
    void setAddrArray(WAddrType[] addrArray);
    
    /**
     * Sets ith "Addr" element
     */
    void setAddrArray(int i, WAddrType addr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Addr" element
     */
    WAddrType insertNewAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Addr" element
     */
    WAddrType addNewAddr();
    
    /**
     * Removes the ith "Addr" element
     */
    void removeAddr(int i);
    
    /**
     * Gets array of all "PreferredContact" elements
     */
    WPreferredContactType[] getPreferredContactArray();
    
    /**
     * Gets ith "PreferredContact" element
     */
    WPreferredContactType getPreferredContactArray(int i);
    
    /**
     * Returns number of "PreferredContact" element
     */
    int sizeOfPreferredContactArray();
    
    /**
     * Sets array of all "PreferredContact" element
     */
    void setPreferredContactArray(WPreferredContactType[] preferredContactArray);
    
    /**
     * Sets ith "PreferredContact" element
     */
    void setPreferredContactArray(int i, WPreferredContactType preferredContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredContact" element
     */
    WPreferredContactType insertNewPreferredContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredContact" element
     */
    WPreferredContactType addNewPreferredContact();
    
    /**
     * Removes the ith "PreferredContact" element
     */
    void removePreferredContact(int i);
    
    /**
     * Gets the "Communications" element
     */
    WCommunicationsType getCommunications();
    
    /**
     * True if has "Communications" element
     */
    boolean isSetCommunications();
    
    /**
     * Sets the "Communications" element
     */
    void setCommunications(WCommunicationsType communications);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Communications" element
     */
    WCommunicationsType addNewCommunications();
    
    /**
     * Unsets the "Communications" element
     */
    void unsetCommunications();
    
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
         * Returns an empty, detached element of this schema type, with no children and no id
         * attribute set. Callers fill it through the add and set methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the type loader, so a null options
         * value matches the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // relies on the loader being given this type, so content of an unrelated type must fail
          // inside the loader rather than at the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Options let the caller change parsing behaviour, such as how whitespace or line numbers
         * are kept, without changing the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O errors arrive as IOException and XML errors as
          // XmlException. The caller must tell these two failures apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the file overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content through the loader, so network failures arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the URL overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it stays with the caller, since nothing here
          // closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the stream overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so byte-encoding detection does not apply here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the reader overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader, starting at its current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the StAX overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the DOM overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /**
         * Accepts the older XMLInputStream form that XmlBeans still supports, which is why it also
         * declares that stream's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but passes the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this type as they are read, instead of
         * building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, null );
        }
        
        /**
         * Same as the validating overload, but passes the caller's options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
