/*
 * Gives typed access to an XML document whose root element is AviationPkgPolicyUpdateReissueRq.
 * The static type field is resolved once from the shared type system holder. Every Factory method
 * hands that same SchemaType to the context type loader and casts the result, so created or parsed
 * objects arrive already typed as this document. A caller gets an instance from Factory and then
 * reads, replaces or creates the root through the three accessors. Each parse overload turns a
 * different input source into the same document type, and each has a twin that also takes
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AviationPkgPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method below. The handle string must name an entry in this type system holder, because it is
     * the only link shown between this interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyupdatereissuerq4367doctype");

    /**
     * Gets the "AviationPkgPolicyUpdateReissueRq" element
     */
    WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRq();

    /**
     * Sets the "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRq(WAviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateReissueRq" element
     */
    WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument newInstance() {
          // Passing null options uses the loader's defaults. The new document starts without a
          // root element, so call addNewAviationPkgPolicyUpdateReissueRq before filling in request
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the
          // loader instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses with this document's SchemaType as the expected type, and the cast
          // relies on the loader returning an object of that type. Input that cannot be parsed
          // surfaces as XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. A read failure is thrown as IOException and a
          // parse failure as XmlException, so callers handle the two separately.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures arrive as
          // IOException alongside parse errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the given stream, and the caller still owns it, since nothing shown here
          // closes it. Byte input lets the XML declaration decide the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding in the XML declaration does not
          // change how the text is read. As with the stream form, the reader is left for the
          // caller to close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared
          // here, because no file or stream is opened by this method.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node into a new typed document. The node should hold a
          // matching root element for the result to carry request content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so that type's XMLStreamException can
          // propagate along with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against this document's SchemaType while
          // they are read. It returns another stream rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory static-only: every instance of the document comes
         * from its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
