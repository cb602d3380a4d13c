/*
 * Models an XML document whose root holds one distance-info element of type WDistanceInfoType,
 * with static factory methods to create, parse or validate it. Every Factory method except the
 * private constructor passes its input and the one shared type constant to the XMLBeans context
 * type loader, so all entry points agree on the schema type. The create and parse methods cast
 * what comes back to this interface, and the validating-stream methods hand back a wrapped stream
 * instead. After obtaining a document, callers work with the root child through its getter, its
 * setter, or the add method that creates it empty. Methods with an XmlOptions parameter forward it
 * untouched; the rest pass null and get the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject subtype, instances also support the general XMLBeans operations, for instance
 * validate, copy and xmlText.
 */
public interface WDistanceInfoDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, from the holder's type system; this
     * one field is what every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distanceinfob6cbdoctype");

    /**
     * Returns the root's distance-info child, a structured WDistanceInfoType rather than a single
     * measurement, whose own accessors reach its distance, type code, range, revenue percentage
     * and id parts.
     */
    public WDistanceInfoType getDistanceInfo();

    /**
     * Puts the argument's content in place of the current distance-info child; the signature
     * allows only WDistanceInfoType.
     */
    public void setDistanceInfo(WDistanceInfoType distanceInfo);

    /**
     * Adds a new, empty WDistanceInfoType at the root and returns it, so the caller can populate
     * its optional parts one by one.
     */
    public WDistanceInfoType addNewDistanceInfo();

    /**
     * A holder of static methods only; each ties its work to the type field above, and the create
     * and parse methods cast the loader's result to WDistanceInfoDocument.
     */
    public static final class Factory {
        /**
         * Returns a new instance use this method to create new instances of
         * a given type.  example : 
         * <pre>
         * XmlObject x = XmlObject.Factory.newInstance()
         * </pre>
         * 
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument newInstance() {
            // Requesting this exact type from the loader is what makes the cast valid; passing
            // null means default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument newInstance(XmlOptions options ) {
            // Differs from the method above only in handing the caller's options to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // Treats the string as a complete XML document and types it against the shared schema
            // type; failures arrive as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            // Here options can tune loading, such as stripping whitespace or recording line
            // numbers.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        /** @param file
            the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads the file directly, so open and read errors show up as IOException, distinct
            // from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(file,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(file,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        /** @param u
            the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Loads from the URL; connection and stream errors are reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(u,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(u,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        /** @param is
            the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Takes bytes, leaving the parser to determine the encoding from the document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(is,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(is,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        /** @param r
            the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // The reader supplies decoded characters, so the document's encoding declaration plays
            // no part in decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(r,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(r,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        /** @param sr
            a reader streaming from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input comes from a StAX pull reader; only XmlException is declared, so no
            // IOException handling is required.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input instead of serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(node,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(node,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type instead of StAX and can additionally throw its
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against the shared schema type
            // while they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options-taking form of the wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceInfoDocument.type,options);
        }
        /**
         * Only static members exist here, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
