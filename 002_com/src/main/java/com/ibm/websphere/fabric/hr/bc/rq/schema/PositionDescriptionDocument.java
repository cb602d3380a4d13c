/*
 * Wraps a single PositionDescription element, whose content is a plain string, as an XMLBeans
 * document object so it can be created, parsed, read and written through typed accessors. The
 * static type field binds the interface to its document schema type in the shared TypeSystemHolder
 * type system. Every Factory method passes that field to the context type loader, either to build
 * an empty document or to parse one from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream. Each source has a form with XmlOptions and one without,
 * and the shorter form passes null. The element has plain get and set plus xget and xset, but no
 * isSet or unset.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing an element named "PositionDescription".
 */
public interface PositionDescriptionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from an opaque handle that must match an
     * entry in the shared type system; each Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("positiondescriptionee4edoctype");

    /**
     * Gets the "PositionDescription" element
     */
    java.lang.String getPositionDescription();

    /**
     * Gets (as xml) the "PositionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetPositionDescription();

    /**
     * Sets the "PositionDescription" element
     */
    void setPositionDescription( java.lang.String positionDescription );

    /**
     * Sets (as xml) the "PositionDescription" element
     */
    void xsetPositionDescription( org.apache.xmlbeans.XmlString positionDescription );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no PositionDescription text
         * until setPositionDescription or xsetPositionDescription is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and its XmlObject
            // result is cast to this document interface.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are forwarded unchanged with the document type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Null options; text that cannot be parsed as this document raises XmlException, and
            // no result is returned.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * String form with XmlOptions, such as load settings or an error listener.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.lang.String xmlAsString,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Differs from the single-argument string form only in forwarding the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
        {
            // Read failures surface as IOException and content problems as XmlException; the
            // loader does both the reading and the typing.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException
        {
            // Forwards the file, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException
        {
            // Fetching problems raise IOException and content problems raise XmlException, as in
            // the file form; null options apply.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException
        {
            // Forwards the URL, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException
        {
            // Bytes are decoded by the XML parser, which takes the encoding from the content; null
            // options apply.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException
        {
            // Forwards the stream, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException
        {
            // The characters are already decoded, so no encoding detection takes place; null
            // options apply.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException
        {
            // Forwards the reader, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Null options; the loader pulls events from the reader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the reader, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Null options; the node's content is bound to the document type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the node, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, as in the other single-argument parse forms.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, the document type and the options.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                   options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document's schema as
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so checking runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                                                                   null );
        }

        /**
         * Validating wrapper that also takes XmlOptions, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the stream, the document type and the options to the loader's validating
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.ibm.websphere.fabric.hr.bc.rq.schema.PositionDescriptionDocument.type,
                                                                                                   options );
        }

        /**
         * Private, so this Factory is reachable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
