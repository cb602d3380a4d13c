/*
 * Defines the XML complex type that carries one ImageFile element. The element is reached through
 * a getter, a setter and addNewImageFile, which appends an empty ImageFile and returns it for
 * filling in place. Unlike TransformResponse, this type declares no isSet or unset method for that
 * element. The nested Factory turns the schema type constant into objects: newInstance asks the
 * XmlBeans context type loader for an empty instance, and each parse overload reads one kind of
 * source into an instance of this type. Every overload without an options argument passes null to
 * the loader.
 */
package com.ibm.websphere.fabric.industry.common.schema.xfm.image;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s71B924599C000EA66640610C036715E1.TypeSystemHolder;

/**An XML TransformRequest.
 *
 * This is a complex type.
 */
public interface TransformRequest extends XmlObject
{
    /**
     * Looked up by handle in the shared type system holder when the interface is initialized. This
     * is the single value every Factory method gives the loader to say what kind of object to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transformrequest5cebtype");

    /**
     * Gets the "ImageFile" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile getImageFile();

    /**
     * Sets the "ImageFile" element
     */
    public void setImageFile(com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile imageFile);

    /**
     * Appends and returns a new empty "ImageFile" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile addNewImageFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty request with no ImageFile yet; addNewImageFile or setImageFile supplies
         * one afterwards.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest newInstance() {
          // The context type loader depends on the current thread's context class loader, which
          // must be able to see the type system holder. Null here selects default options.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * Lets the caller pass XmlOptions when creating the empty request; null behaves like the
         * no-argument form.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader's result is an XmlObject of the requested type, narrowed here to this
          // interface.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold well-formed XML; otherwise XmlException is thrown and nothing is
          // returned.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * String parse with caller options, for example line-number tracking for clearer error
         * locations.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader untouched, alongside this type constant.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file yields IOException; bad XML content yields XmlException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * File parse with options; failure handling matches the one-argument form.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader, so network or read errors come back as
          // IOException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * URL parse with options applied as for every other source.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes bytes from wherever the stream currently stands, so earlier reads on the same
          // stream shorten what is parsed.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * InputStream parse with options; I/O errors on the stream propagate as IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are taken as already decoded, so the XML declaration's
          // encoding does not alter how this input is read.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * Reader parse with options; IOException reports read failures on the Reader.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from the StAX reader, advancing it; only XmlException is declared
          // for this source.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * StAX parse with options, still read as this schema type.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source rather than text or bytes.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XmlBeans XMLInputStream; its stream errors arrive as XMLStreamException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a TransformRequest; events read from it are
          // checked against this type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
