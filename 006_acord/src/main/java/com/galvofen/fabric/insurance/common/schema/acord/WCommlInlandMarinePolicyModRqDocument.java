/*
 * Wraps one CommlInlandMarinePolicyModRq element as an XMLBeans document, so a whole request can
 * be built, read or written as a unit. The static type field ties the interface to its compiled
 * schema type, and every Factory method passes that same type to the context type loader. The
 * loader then either builds an empty document or parses and binds input to it. Callers cast
 * nothing themselves: each factory call returns the document typed, and the get, set and addNew
 * accessors then reach the single root element inside it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlInlandMarinePolicyModRq element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system holder.
     * The handle string has to match an entry in that type system, because every factory call
     * below passes this value as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicymodrq7c05doctype");

    /**
     * Gets the "CommlInlandMarinePolicyModRq" element
     */
    WCommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRq();

    /**
     * Sets the "CommlInlandMarinePolicyModRq" element
     */
    void setCommlInlandMarinePolicyModRq(WCommlInlandMarinePolicyModRqType wCommlInlandMarinePolicyModRq);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRq" element
     */
    WCommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }

        /**
         * Builds an empty document with no root element yet; call
         * addNewCommlInlandMarinePolicyModRq before filling in request fields. The context type
         * loader is chosen from the current thread's context class loader.
         */
        public static WCommlInlandMarinePolicyModRqDocument newInstance() {
          return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyModRqDocument.type, null ); }

        /**
         * Works the same as the no-argument form, but the given options are passed to the loader
         * instead of null, so callers can adjust how the new store is set up.
         */
        public static WCommlInlandMarinePolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyModRqDocument.type, options ); }

        /**
         * Parses the string and binds the root to this document type. Input that is not well
         * formed, or whose root element does not match, ends in XmlException rather than in a
         * wrongly typed object.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading the file can fail with IOException as well as XmlException. The two-argument
         * form passes its options through unchanged.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The resource at the URL is opened and read during this call, so any network or resource
         * failure surfaces here as IOException.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream to its end but does not close it; the caller keeps ownership of the
         * stream.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Works like the InputStream form, except that characters are read from the Reader, so the
         * XML encoding declaration plays no part in decoding.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader's current position, so the reader should be placed at the
         * document or element start before this call.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node to this type, which lets a tree already loaded through the
         * W3C DOM be used without serialising it to text first.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, so stream read errors arrive as that
         * library's XMLStreamException.
         */
        public static WCommlInlandMarinePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static WCommlInlandMarinePolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (WCommlInlandMarinePolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Works the same as the form above, with options forwarded to the validating stream in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
