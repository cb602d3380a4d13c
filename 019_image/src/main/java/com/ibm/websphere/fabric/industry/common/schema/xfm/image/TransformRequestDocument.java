/*
 * Represents a whole XML document whose root is one TransformRequest element, whereas
 * TransformRequest itself models only that element's content. getTransformRequest and
 * setTransformRequest read and set the root's content. addNewTransformRequest creates an empty
 * one, which is then filled through its own ImageFile accessors. The nested Factory reads such
 * documents: each parse overload hands a source and this document type constant to the XmlBeans
 * context type loader, and newInstance starts an empty document. The image values are reached by
 * going from the parsed document to getTransformRequest, then getImageFile, then the data and type
 * accessors.
 */
package com.ibm.websphere.fabric.industry.common.schema.xfm.image;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s71B924599C000EA66640610C036715E1.TypeSystemHolder;

/**A document containing one TransformRequest element.
 *
 * This is a complex type.
 */
public interface TransformRequestDocument extends XmlObject
{
    /**
     * Fetched once by handle from the shared type system holder when the interface initializes.
     * Because it names the document type, every Factory call reads or builds a full document with
     * a TransformRequest root, not just the element content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transformrequest2f1bdoctype");

    /**
     * Gets the "TransformRequest" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest getTransformRequest();

    /**
     * Sets the "TransformRequest" element
     */
    public void setTransformRequest(com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest transformRequest);

    /**
     * Appends and returns a new empty "TransformRequest" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest addNewTransformRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewTransformRequest to obtain one
         * to fill.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument newInstance() {
          // Resolution goes through the current thread's context class loader, so the type system
          // holder must be visible there; null means default options.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * Empty-document creation with caller options; null here matches newInstance().
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader returns an XmlObject for the document type, which this cast exposes as the
          // document interface.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document; text that is not well-formed XML ends in
          // XmlException instead of a returned object.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * String variant taking options such as line-number tracking, which helps locate errors in
         * large inputs.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options and document type travel together to the loader.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read error becomes IOException, and bad XML becomes XmlException, so callers
          // can tell the two apart.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument distinguishes this from the one-argument file parse.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens and reads the URL, so any connection or transfer failure
          // appears as IOException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * URL parse with options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading starts at the stream's current position, so bytes consumed before this call
          // are not part of the document.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * InputStream parse with options; stream read failures still surface as IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * Reader parse with options; IOException stands for failures of the Reader itself.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader and so advances it; no IOException is declared for
          // this source.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * StAX parse with options, still read as this document type.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source of the document instead of text or bytes.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XmlBeans XMLInputStream, which reports its own failures as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document object; events read from it are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
