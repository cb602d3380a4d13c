package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans type holding either a standard (enumerated) or a non-standard source value.
 */
public interface SourceTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType newInstance() {
          // Creates an empty, unattached instance bound to this schema type; the null options
          // argument means default loader behaviour, which is the same as calling the options
          // overload with null.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged to the context type loader, so any setting
          // the loader honours for new instances applies here; passing null is equivalent to the
          // no-argument overload.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML fragment, not a bare value; the result is cast to
          // this interface, so input whose root resolves to another type is rejected by the loader
          // with an XmlException rather than by the cast.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but the caller's options control parsing; a null options
          // argument gives the default behaviour.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a new store; both XmlException for malformed or mistyped
          // content and IOException for read failures can reach the caller.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures surface
          // as IOException rather than XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller keeps ownership and is responsible for
          // closing it afterwards.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data from the reader is used as is, so any encoding declaration in the XML
          // prolog does not change how the characters are decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must already be positioned
          // at the element or document to load; only XmlException is declared because StAX errors
          // are wrapped.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store; later changes to the node are not
          // seen by the returned object.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming interface, so its own
          // XMLStreamException is declared alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read;
          // nothing is validated until the caller pulls from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SourceTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface is initialised; every factory method above depends on this
     * handle, so it has to resolve in the generated type system or no instance can be created or
     * parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sourcetypetype7f8etype");
    
    
    /**
     * Gets the "StandardValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.Enum getStandardValue();
    
    /**
     * Gets (as xml) the "StandardValue" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType xgetStandardValue();
    
    /**
     * True if has "StandardValue" element
     */
    boolean isSetStandardValue();
    
    /**
     * Sets the "StandardValue" element
     */
    void setStandardValue( com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType.Enum standardValue );
    
    /**
     * Sets (as xml) the "StandardValue" element
     */
    void xsetStandardValue( com.ibm.websphere.fabric.hr.bc.rs.schema.SourceEnumType standardValue );
    
    /**
     * Unsets the "StandardValue" element
     */
    void unsetStandardValue();
    
    /**
     * Plain string view of the "NonStandardValue" element; it is read alongside the enumerated
     * "StandardValue", whose getters, setters and unset method follow the same pattern.
     */
    public java.lang.String getNonStandardValue();
    
    /**
     * XmlString view of the same element, which keeps its XML form instead of converting it to a
     * Java string.
     */
    public org.apache.xmlbeans.XmlString xgetNonStandardValue();
    
    /**
     * Reports whether the element is present, which lets a caller tell a missing value apart from
     * one that is present but empty.
     */
    public boolean isSetNonStandardValue();
    
    /**
     * Writes the element's text, creating the element if it is not present yet.
     */
    public void setNonStandardValue( java.lang.String nonStandardValue );
    
    /**
     * Copies the given XmlString's content into the element, keeping its XML form.
     */
    public void xsetNonStandardValue( org.apache.xmlbeans.XmlString nonStandardValue );
    
    /**
     * Removes the element, so that isSetNonStandardValue returns false afterwards.
     */
    public void unsetNonStandardValue();
    
}
