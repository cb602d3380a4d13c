/*
 * Gives typed access to an XML document whose root holds one PersonInfo element, bound to a schema
 * type that is looked up once in a generated type system. The nested Factory is the way to get an
 * instance. It either builds an empty document through newInstance or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Each
 * Factory path passes the same type constant to the context type loader and casts what comes back.
 * Once you have an instance, the PersonInfo accessors read the single child element, replace it,
 * or create it empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The type loader supplies the implementation at run time, so the interface only declares the
 * contract. PersonInfo has a getter, a setter and addNew, but no isSet or unset, so callers can
 * neither test for the child nor remove it through this interface.
 */
public interface WPersonInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * To manipulate the <code>WPersonInfoDocument</code> type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "personinfoc06bdoctype");

    /**
     * Gets the "PersonInfo" element
     */
    WPersonInfoType getPersonInfo();

    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(WPersonInfoType personInfo);

    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    WPersonInfoType addNewPersonInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Both newInstance overloads create an empty document of this type without parsing
         * anything, which is why neither declares XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument newInstance() {
          // Passing null options leaves the loader's defaults in force. The cast holds because the
          // loader builds the object from this interface's own type constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null );
        }
        
        /**
         * This is the same call as the no-argument overload, except that the caller's options
         * reach the loader in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader reads the string as this document type because the type constant is passed
          // in. XML that cannot be parsed is reported as XmlException, never as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null);
        }
        
        /**
         * Each parse pair follows the same pattern: the short overload passes null options and
         * this one forwards the caller's options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, so any parse settings apply only to this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Failures reading it come back as
          // IOException, kept apart from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null);
        }
        
        /**
         * This is the file overload with caller options; the two exception types split the same
         * way as in the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /**
         * The loader fetches the content from u, so access or network failures also arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options again means loader defaults; only the source differs from the string and
          // file overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null);
        }
        
        /**
         * This is the URL variant that carries caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method closes the byte stream, so the caller that opened it remains
          // responsible for closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null);
        }
        
        /**
         * The stream parameter keeps its name file, but here it is an InputStream that the caller
         * already owns.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a character reader the caller has already chosen the encoding, and as with the
          // byte stream, this method does not close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null);
        }
        
        /**
         * This is the reader variant with options; it has the same ownership rule as the overload
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because reading happens through a StAX reader the caller
         * has already opened.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null );
        }
        
        /**
         * This is the StAX reader variant with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of raw text, so no IOException can
         * come from this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null );
        }
        
        /**
         * This is the DOM variant with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, so its read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null );
        }
        
        /**
         * This is the XmlBeans stream variant with options; the same two exception types apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        /**
         * Returns another stream, tied to this type, in place of a parsed document; the caller
         * keeps reading events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, null );
        }
        
        /**
         * This is the validating-stream variant that forwards caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersonInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
