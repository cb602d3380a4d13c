/*
 * Models an XML document whose root carries one distance-from-garage measurement, and gives
 * callers static ways to create, parse or validate such documents. Each Factory method except the
 * private constructor hands its input to the XMLBeans context type loader together with the single
 * shared type constant, so every path works against the same schema type. The create and parse
 * methods cast the loader's result to this interface, while the validating-stream methods return a
 * wrapped stream. Once a caller has a document, the three accessors read, replace or append the
 * WMEASUREMENT child of the root. Overloads that take XmlOptions pass them through unchanged, and
 * the others pass null so the loader applies its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validation,
 * copying and saving as text, on top of the accessors declared here.
 */
public interface WDistanceFromGarageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * holder's type system; all Factory methods read this one field, so they all depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("distancefromgaragea54edoctype");

    /**
     * Reads the measurement child of the document root; a document from Factory.newInstance starts
     * empty, so the setter or addNewDistanceFromGarage has to supply that child first.
     */
    public WMEASUREMENT getDistanceFromGarage();

    /**
     * Replaces the root's measurement child with the value carried by the argument, which the
     * signature restricts to WMEASUREMENT.
     */
    public void setDistanceFromGarage(WMEASUREMENT distanceFromGarage);

    /**
     * Creates an empty WMEASUREMENT as the root child and returns it, so the caller can fill it in
     * place instead of building one separately and passing it to the setter.
     */
    public WMEASUREMENT addNewDistanceFromGarage();

    /**
     * Holds only static entry points; each binds its work to the type field above, and the create
     * and parse methods cast what the loader returns to WDistanceFromGarageDocument.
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
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument newInstance() {
            // Asking the loader for exactly this type is what lets the cast succeed; the null
            // argument selects the loader's default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument newInstance(XmlOptions options ) {
            // Same as the no-argument form, except the caller's options reach the loader as given
            // instead of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            // Parses the whole string as one XML document typed against the shared schema type;
            // parse failures reach the caller as XmlException, as the throws clause declares.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException{
            // Options here can change how the text is loaded, for example whether whitespace is
            // stripped or line numbers are kept.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        /** @param file
            the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads the file's bytes itself, so trouble opening or reading it surfaces as
            // IOException, apart from XmlException for the content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(file,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Options overload of the file reader; the file handling is unchanged and only the
            // loader settings differ.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(file,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        /** @param u
            the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Fetches the document from the URL, so stream or connection problems come back as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(u,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(u,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        /** @param is
            the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(is,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(is,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        /** @param r
            the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Takes characters that are already decoded, so no byte encoding detection applies to
            // this input.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(r,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(r,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        /** @param sr
            a reader streaming from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX pull reader and declares only XmlException, so callers need no
            // IOException handling on this path.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(sr,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(sr,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(node,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(node,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type rather than StAX and may also throw that stream's
            // own XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument) XmlBeans.getContextTypeLoader().parse(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against the shared schema type as
            // they are read; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.galvofen.fabric.insurance.common.schema.acord.WDistanceFromGarageDocument.type,options);
        }
        /**
         * Every member of Factory is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
