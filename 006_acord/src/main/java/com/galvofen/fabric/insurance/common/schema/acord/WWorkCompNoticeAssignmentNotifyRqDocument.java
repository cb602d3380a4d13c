/*
 * Gives typed access to a document whose single root element is WorkCompNoticeAssignmentNotifyRq,
 * read and written through WWorkCompNoticeAssignmentNotifyRqType, and supplies the static means to
 * create or load such documents. The interface's static type field ties every operation to one
 * schema type held by TypeSystemHolder. Each Factory method forwards to the Apache XmlBeans
 * context type loader, passing that type and either the caller's XmlOptions or null, then casts
 * the result to this interface. Callers either start from newInstance and add the root element, or
 * obtain a filled document from one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompNoticeAssignmentNotifyRq element.
 */
public interface WWorkCompNoticeAssignmentNotifyRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in
     * TypeSystemHolder's type system; the handle is only the lookup key, so keep it as it stands.
     * Every Factory method hands this value to the loader, and that is what makes the loader build
     * or parse into this document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompnoticeassignmentnotifyrqc1b5doctype");

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRq" element.
     */
    WWorkCompNoticeAssignmentNotifyRqType getWorkCompNoticeAssignmentNotifyRq();

    /**
     * Sets the "WorkCompNoticeAssignmentNotifyRq" element.
     */
    void setWorkCompNoticeAssignmentNotifyRq(
        WWorkCompNoticeAssignmentNotifyRqType workCompNoticeAssignmentNotifyRq);

    /**
     * Adds and returns a new empty "WorkCompNoticeAssignmentNotifyRq" element.
     */
    WWorkCompNoticeAssignmentNotifyRqType addNewWorkCompNoticeAssignmentNotifyRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Makes an empty document of this type with no root element yet, so the usual next step is
         * addNewWorkCompNoticeAssignmentNotifyRq before setting child values.
         */
        public static WWorkCompNoticeAssignmentNotifyRqDocument newInstance() {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options go to the loader instead
         * of null.
         */
        public static WWorkCompNoticeAssignmentNotifyRqDocument newInstance(final XmlOptions options) {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory; text that cannot be parsed surfaces as
          // XmlException rather than returning null.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader, so parse settings chosen by the caller
          // apply to this call only.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader; failures while reading the file come out as
          // IOException, separate from XmlException for bad content.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so opening or reading the resource can fail with
          // IOException as well as XmlException.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(u, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader consumes the stream, but this method does not close it, so the caller keeps
          // ownership and must close it.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(is, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload; the Reader stays owned by the
          // caller.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(r, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, unlike the
          // file, URL, stream and Reader overloads.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so errors from that stream appear as
          // XMLStreamException next to XmlException.
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static WWorkCompNoticeAssignmentNotifyRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompNoticeAssignmentNotifyRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the incoming stream in one that the loader
          // checks against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompNoticeAssignmentNotifyRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompNoticeAssignmentNotifyRqDocument.type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
      }
}
