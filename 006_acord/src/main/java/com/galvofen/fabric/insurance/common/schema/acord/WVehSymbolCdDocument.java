/*
 * Wraps one VehSymbolCd element as a typed XMLBeans document. It can be created empty or read from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * XMLInputStream, and then read or changed through the three accessors. Every Factory method
 * passes its input and the schema type in the type constant to the XmlBeans context type loader.
 * All but the two newValidatingXMLInputStream methods cast the result to this interface. Overloads
 * without an options argument pass null, so the loader uses its defaults; the others forward the
 * caller's options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element of the same name.
 */
public interface WVehSymbolCdDocument extends XmlObject {
    
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialised, against the compiled type system in TypeSystemHolder. Every
     * Factory method passes this constant to the loader, so a handle that resolves to a different
     * type changes what all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehsymbolcdb3c8doctype");

    /**
     * Returns the VehSymbolCd child typed as WOpenEnum. This is the same type that setVehSymbolCd
     * takes and addNewVehSymbolCd returns, so a value read from one document can be handed to
     * another document's setter without a cast.
     */
    WOpenEnum getVehSymbolCd();

    /**
     * Sets the "VehSymbolCd" element.
     */
    void setVehSymbolCd(WOpenEnum vehSymbolCd);

    /**
     * Appends and returns a new empty "VehSymbolCd" element.
     */
    WOpenEnum addNewVehSymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. It has no VehSymbolCd child until addNewVehSymbolCd or
         * setVehSymbolCd supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given. Passing null here gives exactly the call the no-argument form makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Text that cannot be parsed as
          // this type ends in XmlException, not a partly filled result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only; nothing is kept in Factory between calls,
         * since the class has no state.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures come back as IOException and
          // bad XML as XmlException, so callers must handle both checked exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options forwarded for this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Connection or access problems
          // surface as IOException before any XML is checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself rather than from anything the caller sets.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; encoding is still taken from the input, as in
          // the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration therefore does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader. Like the Node overloads, it declares only
          // XmlException, because this method opens no file, URL or stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory rather than from
          // serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this can throw the XMLStreamException from the XMLBeans stream
          // package. That is a different class from the javax.xml.stream types used by the
          // XMLStreamReader overloads, so a catch for one does not catch the other.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSymbolCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, which is why no cast is applied.
          // Events read through it are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private inside a final class, this constructor leaves static calls such as
         * Factory.parse(file) as the only way to use Factory.
         */
        private Factory() { } // No instance
    }
}
