/*
 * Defines the XML complex type that may carry one ImageFile element. isSetImageFile reports
 * whether the element is present and unsetImageFile removes it, so code reading a response should
 * test for presence before using getImageFile. setImageFile sets the element from the given
 * ImageFile, and addNewImageFile adds an empty one to fill in place. The nested Factory creates or
 * parses instances by passing this type's schema constant, and either XmlOptions or null, to the
 * XmlBeans context type loader.
 */
package com.ibm.websphere.fabric.industry.common.schema.xfm.image;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s71B924599C000EA66640610C036715E1.TypeSystemHolder;

/**An XML TransformResponse.
 *
 * This is a complex type.
 */
public interface TransformResponse extends XmlObject
{
    /**
     * Obtained by handle from the shared type system holder when the interface is initialized.
     * Each Factory method supplies it so the loader knows to build this response type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transformresponse9b83type");

    /**
     * Gets the "ImageFile" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile getImageFile();

    /**
     * True if has "ImageFile" element
     */
    public boolean isSetImageFile();

    /**
     * Sets the "ImageFile" element
     */
    public void setImageFile(com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile imageFile);

    /**
     * Appends and returns a new empty "ImageFile" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile addNewImageFile();

    /**
     * Unsets the "ImageFile" element
     */
    public void unsetImageFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a response with no ImageFile element; isSetImageFile on it reports false until
         * one is added or set.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse newInstance() {
          // Type loading goes through the current thread's context class loader, which must be
          // able to reach the type system holder; null options selects defaults.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * Empty response with caller-supplied XmlOptions; null acts like the no-argument form.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Narrows the loader's XmlObject result to this interface.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML of this type; malformed input ends in XmlException, so
          // nothing is returned.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * String parse with options such as line-number tracking or whitespace stripping.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed on with the type constant, unmodified.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read, and XmlException means its content is
          // not well-formed XML.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * File parse with options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Differs from the one-argument file parse only by the options it forwards.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so transport problems are reported as
          // IOException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream's current position onward; anything consumed earlier is not
          // seen.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * InputStream parse with options; read errors remain IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from the Reader is already decoded, so the encoding in any XML declaration does
          // not change how it is read.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * Reader parse with options; IOException reports failures of the Reader.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from the StAX reader, moving it forward; only XmlException is declared
          // here.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * StAX parse with options, still read as this response type.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the response from a DOM node that is already in memory rather than from text or
          // bytes.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, whose stream errors come back as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a response object; each event read through it is
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.TransformResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
