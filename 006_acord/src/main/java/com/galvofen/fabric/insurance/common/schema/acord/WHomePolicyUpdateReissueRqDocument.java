package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateReissueRqDocument extends XmlObject {
    /**
     * Resolves the document type, which wraps exactly one HomePolicyUpdateReissueRq root element.
     * It is a different handle from the element's own type, so parsing with this Factory expects
     * that element as the document root.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatereissuerq30e1doctype");

    /**
     * Gets the "HomePolicyUpdateReissueRq" element
     */
    WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRq();

    /**
     * Sets the "HomePolicyUpdateReissueRq" element
     */
    void setHomePolicyUpdateReissueRq(WHomePolicyUpdateReissueRqType homePolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRq" element
     */
    WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static WHomePolicyUpdateReissueRqDocument newInstance() {
            // Creates an empty document with no root element yet. Call
            // addNewHomePolicyUpdateReissueRq or setHomePolicyUpdateReissueRq before the document
            // holds any content.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WHomePolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
            // Passes the options through unchanged; null acts like the no-argument overload.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input must be a full document whose root is HomePolicyUpdateReissueRq. If the
            // loader cannot match the root to this document type, it throws XmlException instead
            // of returning a partial result.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors come back as IOException; content errors come back as
            // XmlException.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection failures surface here as
            // IOException.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input stream is read as bytes and is not closed by this call. Closing it is up
            // to the caller.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters that are already decoded are bound as given, and the encoding declared in
            // the prolog is not applied. The reader stays open.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current event, so position the reader before
            // calling.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds a copy of the node's content. The DOM and the returned document do not share
            // later changes.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the legacy XmlBeans input stream; stream failures are reported separately as
            // XMLStreamException.
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newInstance
         */
        public static WHomePolicyUpdateReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHomePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @return a validating stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newValidatingXMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily, as the caller reads events from the returned stream.
            // Simply creating the stream checks nothing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @return a validating stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newValidatingXMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
