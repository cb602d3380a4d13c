/*
 * Models a whole XML document whose single root is a response element typed as
 * WSuretyBondPartialImageNotifyCancelRsType. Callers get a document from the nested Factory,
 * either empty or parsed from text, files, URLs, streams, readers, StAX or DOM sources. They then
 * reach the root through its getter or create it with addNew. Every Factory method passes this
 * interface's schema type to the context type loader, so the result is typed as this document
 * rather than a bare XmlObject. To build a document, call newInstance, then
 * addNewSuretyBondPartialImageNotifyCancelRs, then fill the returned root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The document and its root element are separate objects: this interface holds the document, while
 * the content accessors live on WSuretyBondPartialImageNotifyCancelRsType.
 */
public interface WSuretyBondPartialImageNotifyCancelRsDocument
    extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the shared type system holder when the
     * interface is first initialized; all Factory calls below use it to type what they create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
        "suretybondpartialimagenotifycancelrs6463doctype");

    /**
     * Returns the root element as its typed view; reading and changing the response content goes
     * through this object.
     */
    public
        WSuretyBondPartialImageNotifyCancelRsType
        getSuretyBondPartialImageNotifyCancelRs();

    /**
     * Puts the given element in as the document's root, for attaching a response built elsewhere.
     */
    public void setSuretyBondPartialImageNotifyCancelRs(
        WSuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs );

    /**
     * Creates an empty root element and returns it; on a document fresh from Factory.newInstance,
     * call this before setting any response fields, because there is no root yet to fill.
     */
    public
        WSuretyBondPartialImageNotifyCancelRsType
        addNewSuretyBondPartialImageNotifyCancelRs();

    /**
     * Static helpers that create or parse this document: each one calls the context type loader
     * with this document's type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet, using default loader options.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            newInstance()
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader in place of null.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            newInstance( XmlOptions options )
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        /**
         * Parses a complete XML document from a string; text that is not well-formed XML makes it
         * throw XmlException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( java.lang.String xmlAsString )
                throws XmlException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        /**
         * This overload, like every options-taking variant below, behaves like its null-options
         * twin but hands the given options to the loader.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                java.lang.String xmlAsString,
                XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail before any parsing starts.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                java.net.URL u,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                java.io.InputStream is,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                java.io.Reader r,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        /**
         * The StAX reader and DOM node overloads take content from an existing reader or tree, and
         * declare only XmlException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                org.w3c.dom.Node node,
                XmlOptions options )
                throws XmlException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        /**
         * Overloads for the library's XMLInputStream API, which add its XMLStreamException to
         * XmlException.
         */
        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        public static WSuretyBondPartialImageNotifyCancelRsDocument
            parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WSuretyBondPartialImageNotifyCancelRsDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        /**
         * Returns a wrapper over the given XMLInputStream that validates the streamed content
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    null );
        }

        /**
         * Validating variant that also passes caller options to the loader, for example to change
         * how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xis,
                    WSuretyBondPartialImageNotifyCancelRsDocument.type,
                    options );
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
