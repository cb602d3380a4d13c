/*
 * Describes an XML complex type holding a base64 binary data value and a string type value. The
 * plain accessors convert these values to byte[] and String, and the x-prefixed accessors expose
 * the XmlBeans simple-type objects. Callers do not build an implementation directly. The nested
 * Factory hands the schema type constant to the XmlBeans context type loader, which either creates
 * an empty instance or parses a source into one. Each pair of Factory methods differs only in
 * whether XmlOptions are passed; the form without options sends null. Instances of this type
 * appear as the ImageFile element inside TransformRequest and TransformResponse.
 */
package com.ibm.websphere.fabric.industry.common.schema.xfm.image;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s71B924599C000EA66640610C036715E1.TypeSystemHolder;

/**An XML ImageFile.
 *
 * This is a complex type.
 */
public interface ImageFile extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared type system holder. Every Factory method passes this value, so the loader creates or
     * parses content as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("imagefile722dtype");

    /**
     * Gets the "data" value
     */
    public byte[] getData();

    /**
     * Gets (as xml) the "data" value
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetData();

    /**
     * Sets the "data" value
     */
    public void setData(byte[] data);

    /**
     * Sets (as xml) the "data" value
     */
    public void xsetData(org.apache.xmlbeans.XmlBase64Binary data);

    /**
     * Gets the "type" value
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" value
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty instance with no data or type value written yet, ready to be filled
         * through the setters.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // type system holder must be reachable through that loader when this runs. Null options
          // means library defaults.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; passing null gives
         * the same result as newInstance().
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader hands back a plain XmlObject built for the given type, hence the cast to
          // this interface.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML, and the type tells the loader which schema type the
          // content is to be read as. Malformed text raises XmlException, so no object is
          // returned.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * Use this overload to pass load settings such as line-number tracking or whitespace
         * stripping; null options behaves like the one-argument form.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options object reaches the loader unchanged, together with this type.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are kept apart: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * File source with caller-supplied load options; the two exception types mean the same as
         * in the one-argument form.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read problems surface as
          // IOException rather than XmlException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * Options apply to the URL read exactly as they do for the other sources.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream's current position, so a stream that has already been
          // partly read yields only what remains.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * Byte-stream variant with options; a read failure on the stream surfaces as IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * Character-source variant with options; IOException covers read failures on the Reader
         * itself.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader, so the call advances that reader. This overload
          // declares only XmlException.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * StAX variant with options; the type is still passed, so the events are read as this
         * schema type.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node instead of from raw text or bytes.
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, whose own failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        /**
         * Does not produce an ImageFile. It wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, null );
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.industry.common.schema.xfm.image.ImageFile.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
