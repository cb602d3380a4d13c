/*
 * Binds an XML document whose root holds one WorkCompLineBusiness element, using Apache XmlBeans.
 * The type constant resolves this document's schema type from the shared TypeSystemHolder. Each
 * Factory method hands that type to the context type loader and casts the result to this
 * interface, whether it builds a new object or parses input. Callers get an instance through
 * Factory, then read, replace or create the root's content with the three accessors, all of which
 * work on WWorkCompLineBusinessType values.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompLineBusinessDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by its handle in the precompiled type
     * system. Every Factory method passes it, so the loader builds and parses this exact document
     * type instead of working one out from the input.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("workcomplinebusiness59fcdoctype");

    /**
     * The root is a single slot, so there is no index or size accessor as on repeated children;
     * the value comes back typed as WWorkCompLineBusinessType.
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Puts a value the caller has already built in the root slot, whereas addNew below starts from
     * an empty one.
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Creates an empty WorkCompLineBusiness root in this document and returns it, so a document
     * from newInstance can be filled by calling this and then the child's own setters.
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Static entry points for creating and loading documents. Every overload delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and then casts to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves XmlBeans on its default settings; the overload below takes
         * caller-supplied options instead.
         */
        public static WWorkCompLineBusinessDocument newInstance()
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().newInstance(WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument newInstance(XmlOptions options)
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().newInstance(WWorkCompLineBusinessDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed XML surfaces as XmlException. The
         * parse overloads come in pairs that differ only in the input source and in whether
         * XmlOptions are passed, with null meaning defaults.
         */
        public static WWorkCompLineBusinessDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompLineBusinessDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static WWorkCompLineBusinessDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(file, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(file, WWorkCompLineBusinessDocument.type, options);
        }

        public static WWorkCompLineBusinessDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(u, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(u, WWorkCompLineBusinessDocument.type, options);
        }

        public static WWorkCompLineBusinessDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(is, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(is, WWorkCompLineBusinessDocument.type, options);
        }

        public static WWorkCompLineBusinessDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(r, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(r, WWorkCompLineBusinessDocument.type, options);
        }

        public static WWorkCompLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompLineBusinessDocument.type, options);
        }

        /**
         * Works from an already built DOM node rather than raw bytes or characters, so IOException
         * is not among its declared failures.
         */
        public static WWorkCompLineBusinessDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(node, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(node, WWorkCompLineBusinessDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static WWorkCompLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompLineBusinessDocument.type, null);
        }

        public static WWorkCompLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompLineBusinessDocument)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompLineBusinessDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type as they pass, instead of first parsing everything into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompLineBusinessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompLineBusinessDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
