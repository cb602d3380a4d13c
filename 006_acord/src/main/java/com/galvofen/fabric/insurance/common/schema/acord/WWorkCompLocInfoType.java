/*
 * Describes the content of a WorkCompLocInfo element as a typed XMLBeans complex type: optional
 * SICCd and NAICSCd values typed WOpenEnum, an optional NumEmployees typed WLong, a repeatable
 * WorkCompRateClass list, and the attributes id, locationRef and nameInfoRef. Each optional member
 * pairs get and set with isSet and unset, so absence can be told apart from a present value. The
 * list is handled through indexed get, set, insert and remove plus sizeOf. Attributes come as
 * plain Strings or, through xget and xset, as WID or WIDREF objects. Instances come from
 * WWorkCompLocInfoDocument.getWorkCompLocInfo or addNewWorkCompLocInfo, or from this Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompLocInfoType.
 *
 * This is a complex type.
 */
public interface WWorkCompLocInfoType extends XmlObject
{
    /**
     * Resolves the complex content type, a different SchemaType from the one in
     * WWorkCompLocInfoDocument, which wraps this content under a named root element; the two
     * factories therefore parse the same text against different types.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomplocinfotype7643type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no elements, list entries or attributes set; such an
         * object can be passed to WWorkCompLocInfoDocument.setWorkCompLocInfo to become a
         * document's root content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType newInstance() {
          // Null options leave the loader on its defaults; the cast to this interface is what
          // gives callers getSICCd, getWorkCompRateClassArray and the other typed accessors on the
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader's newInstance; passing null is equivalent
         * to the no-argument form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this content type rather than the document type; text the
          // loader cannot map onto this type causes XmlException rather than an object with some
          // members missing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant that lets the caller's XmlOptions steer the string parse; null gives the
          // single-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a File; read failures such as a missing path are reported as IOException,
          // and malformed or mismatched content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds stay the same as in the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL before parsing, so unreachable
          // resources fail with IOException before any type checking applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; with null it matches the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding follows the XML declaration or byte order mark of the content
          // rather than a charset chosen by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller-supplied options; the decoding rule above is unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so choosing the right charset when
          // the Reader is created is the caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; a null options value behaves like the single-argument
          // version.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this content from a StAX XMLStreamReader; only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, otherwise identical to the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM Node onto this content type, letting code that already holds a
          // parsed DOM tree get typed access without serializing it first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null gives the single-argument behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which is distinct from StAX, and
          // adds that package's XMLStreamException to the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; exceptions match the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: its events pass through while being
          // checked against this complex type, so content can be validated during streaming
          // without first building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries caller options into the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLocInfoType.type, options );
        }
        
        /**
         * Every member of Factory is static, so this constructor only ensures Factory is used
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSICCd();
    
    /**
     * True if has "SICCd" element
     */
    boolean isSetSICCd();
    
    /**
     * Sets the "SICCd" element
     */
    void setSICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum sicCd);
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSICCd();
    
    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();
    
    /**
     * Gets the "NAICSCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getNAICSCd();
    
    /**
     * True if has "NAICSCd" element
     */
    boolean isSetNAICSCd();
    
    /**
     * Sets the "NAICSCd" element
     */
    void setNAICSCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum naicsCd);
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewNAICSCd();
    
    /**
     * Unsets the "NAICSCd" element
     */
    void unsetNAICSCd();
    
    /**
     * Gets the "NumEmployees" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEmployees();
    
    /**
     * True if has "NumEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "NumEmployees" element
     */
    void setNumEmployees(com.galvofen.fabric.insurance.common.schema.acord.WLong numEmployees);
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEmployees();
    
    /**
     * Unsets the "NumEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets array of all "WorkCompRateClass" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType[] getWorkCompRateClassArray();
    
    /**
     * Gets ith "WorkCompRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType getWorkCompRateClassArray(int i);
    
    /**
     * Returns number of "WorkCompRateClass" element
     */
    int sizeOfWorkCompRateClassArray();
    
    /**
     * Sets array of all "WorkCompRateClass" element
     */
    void setWorkCompRateClassArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType[] workCompRateClassArray);
    
    /**
     * Sets ith "WorkCompRateClass" element
     */
    void setWorkCompRateClassArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType workCompRateClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType insertNewWorkCompRateClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompRateClass" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompRateClassType addNewWorkCompRateClass();
    
    /**
     * Removes the ith "WorkCompRateClass" element
     */
    void removeWorkCompRateClass(int i);
    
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
     * Gets the "locationRef" attribute
     */
    java.lang.String getLocationRef();
    
    /**
     * Gets (as xml) the "locationRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetLocationRef();
    
    /**
     * True if has "locationRef" attribute
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "locationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "locationRef" attribute
     */
    void xsetLocationRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF locationRef);
    
    /**
     * Unsets the "locationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * Gets the "nameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();
    
    /**
     * Gets (as xml) the "nameInfoRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetNameInfoRef();
    
    /**
     * True if has "nameInfoRef" attribute
     */
    boolean isSetNameInfoRef();
    
    /**
     * Sets the "nameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);
    
    /**
     * Sets (as xml) the "nameInfoRef" attribute
     */
    void xsetNameInfoRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF nameInfoRef);
    
    /**
     * Unsets the "nameInfoRef" attribute
     */
    void unsetNameInfoRef();
}
