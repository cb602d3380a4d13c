/*
 * Declares the XML value type WDeductibleType2, a subtype of WOpenEnum, and a Factory that creates
 * or reads instances of it through XMLBeans. Every Factory method hands the work to the loader
 * returned by XmlBeans.getContextTypeLoader(). It passes the schema type held in the type field so
 * that the result is bound to that type, and then casts the returned object to this interface.
 * Overloads come in pairs: the one without options passes null so the loader uses its defaults,
 * and the other forwards the caller's XmlOptions unchanged. Each call builds a new object, and
 * nothing is kept between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WDeductibleType2 extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle string in the
     * type system held by TypeSystemHolder, then narrowed to SchemaType. Every Factory method
     * reads this field, so the first Factory call is what triggers the lookup. The handle string
     * must match an entry in that type system for the lookup to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deductibletypef1a7type");
    
    /**
     * Factory class for the WDeductibleType2 datatype type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of type with null options. The cast succeeds only if the
         * context loader yields an object implementing this interface; otherwise it fails at run
         * time with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type,null);
        }
        /**
         * Works like the no-argument newInstance, except that the caller's options, which may
         * themselves be null, go to the loader as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type,options);
          }
        /**
         * The string holds the XML text itself, not a file name. Text that is not well formed, or
         * that cannot be read as this type, is reported as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(s, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(String), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * Reads the XML from the file. A failure to read the file surfaces as IOException, while a
         * failure to parse its content surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(File), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * Reads the XML from the URL through the loader, so access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(URL), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * Reads raw bytes, so their decoding follows XML rules rather than anything chosen here.
         * This method does not close the stream; the caller keeps ownership of it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding is involved
         * on this path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(Reader), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * Takes events from a javax.xml.stream reader set up by the caller. Only XmlException is
         * declared, because the reader rather than this method does the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * Reads the content of an existing DOM node instead of text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(Node), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        /**
         * Uses the XMLInputStream from XMLBeans' own org.apache.xmlbeans.xml.stream package, not
         * the javax StAX reader taken above, and may also throw that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        /**
         * Works like parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        
        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, and passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, null);
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument overload, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2.type, options);
          }
        
        /**
         * Together with the final modifier on Factory, the private constructor also rules out
         * subclasses, so only the static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
