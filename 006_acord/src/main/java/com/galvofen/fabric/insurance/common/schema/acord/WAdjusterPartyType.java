package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WAdjusterPartyType.
 *
 * This is a complex type.
 */
public interface WAdjusterPartyType extends XmlObject
{
    /**
     * The handle must match the compiled type system; a mismatch makes this lookup fail when the
     * interface first loads, and the Factory methods below then fail with it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("adjusterpartytyped767type");
    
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
     * Gets the "GeneralPartyInfo" element
     */
    WGeneralPartyInfoType getGeneralPartyInfo();
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    boolean isSetGeneralPartyInfo();
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo);
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    WGeneralPartyInfoType addNewGeneralPartyInfo();
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    void unsetGeneralPartyInfo();
    
    /**
     * Gets array of all "AdjusterPartyInfo" elements
     */
    WAdjusterPartyInfoType[] getAdjusterPartyInfoArray();
    
    /**
     * Gets ith "AdjusterPartyInfo" element
     */
    WAdjusterPartyInfoType getAdjusterPartyInfoArray(int i);
    
    /**
     * Returns number of "AdjusterPartyInfo" element
     */
    int sizeOfAdjusterPartyInfoArray();
    
    /**
     * Sets array of all "AdjusterPartyInfo" element
     */
    void setAdjusterPartyInfoArray(WAdjusterPartyInfoType[] adjusterPartyInfoArray);
    
    /**
     * Sets ith "AdjusterPartyInfo" element
     */
    void setAdjusterPartyInfoArray(int i, WAdjusterPartyInfoType adjusterPartyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterPartyInfo" element
     */
    WAdjusterPartyInfoType insertNewAdjusterPartyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterPartyInfo" element
     */
    WAdjusterPartyInfoType addNewAdjusterPartyInfo();
    
    /**
     * Removes the ith "AdjusterPartyInfo" element
     */
    void removeAdjusterPartyInfo(int i);
    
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
         * Returns an empty instance, so ItemIdInfo, GeneralPartyInfo, the id attribute and all
         * AdjusterPartyInfo entries start out unset.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type and throws XmlException if the text is not
          // well-formed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file, and XmlException from content that cannot be
          // parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, which may mean blocking on I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so the document's own encoding
          // declaration is not used to read them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position, so place the reader at the content
          // before calling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node without reparsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' legacy stream type, which has its own XMLStreamException separate
          // from StAX.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /**
         * Checking against this type happens lazily, as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
