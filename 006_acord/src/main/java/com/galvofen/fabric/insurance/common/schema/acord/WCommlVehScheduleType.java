package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlVehScheduleType.
 *
 * This is a complex type.
 */
public interface WCommlVehScheduleType extends XmlObject
{
    /**
     * Resolves the complex type rather than a document type, so parsed input is treated as the
     * content of one CommlVehSchedule element instead of a whole document with a named root.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlvehscheduletype916ftype");

    /**
     * Gets the "NumVehs" element.
     */
    WLong getNumVehs();

    /**
     * True if has "NumVehs" element.
     */
    boolean isSetNumVehs();

    /**
     * Sets the "NumVehs" element.
     */
    void setNumVehs(WLong numVehs);

    /**
     * Appends and returns a new empty "NumVehs" element.
     */
    WLong addNewNumVehs();

    /**
     * Unsets the "NumVehs" element.
     */
    void unsetNumVehs();

    /**
     * Gets all "CommlVeh" elements.
     * @return the array of CommlVeh elements.
     */
    WCommlVehType[] getCommlVehArray();

    /**
     * Gets an indexed "CommlVeh" element.
     *
     * @param i
     *        The index of the element to return.
     * @return the indexed CommlVeh element.
     */
    WCommlVehType getCommlVehArray(int i);

    /**
     * Returns the number of "CommlVeh" elements.
     * @return the count of CommlVeh elements.
     */
    int sizeOfCommlVehArray();

    /**
     * Sets all "CommlVeh" elements to the given array.
     *
     * @param commlVehArray
     *        The array of values to which to set the element(s).
     */
    void setCommlVehArray(WCommlVehType[] commlVehArray);

    /**
     * Sets the indexed "CommlVeh" element.
     *
     * @param i
     *        The index of the element to set.
     * @param commlVeh
     *        The value to which the sequence element at i should be set.
     */
    void setCommlVehArray(int i, WCommlVehType commlVeh);

    /**
     * Inserts a new "CommlVeh" element.
     *
     * @param i
     *        The index of the element(s) to insert.
     * @return the newly added element.
     */
    WCommlVehType insertNewCommlVeh(int i);

    /**
     * Appends a new "CommlVeh" element.
     *
     * @return the newly added element.
     */
    WCommlVehType addNewCommlVeh();

    /**
     * Removes the ith "CommlVeh" element.
     *
     * @param i
     *        The index of the element(s) to remove.
     */
    void removeCommlVeh(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an unattached fragment; every child and the id attribute start unset.
         */
        public static WCommlVehScheduleType newInstance() {
          // As with the document factory, the compiled types must be reachable through the context
          // class loader.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().newInstance( WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType newInstance(XmlOptions options) {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().newInstance( WCommlVehScheduleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlVehScheduleType parse(String xmlAsString) throws XmlException {
          // Parsed content is typed as this complex type whatever the root element is called, so
          // element names are not checked against CommlVehSchedule here.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlVehScheduleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlVehScheduleType parse(File file) throws XmlException, IOException {
          // Read failures give IOException, and XML that does not fit the type gives XmlException.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( file, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( file, WCommlVehScheduleType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlVehScheduleType parse(URL u) throws XmlException, IOException {
          // The URL content is fetched during the call and may block on network input.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( u, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( u, WCommlVehScheduleType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlVehScheduleType parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed here; that stays with the caller.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( is, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( is, WCommlVehScheduleType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlVehScheduleType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so a prolog encoding declaration has
          // no effect on decoding.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( r, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( r, WCommlVehScheduleType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static WCommlVehScheduleType parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( sr, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( sr, WCommlVehScheduleType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlVehScheduleType parse(Node node) throws XmlException {
          // The node's content is copied, so the returned object does not follow later DOM edits.
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( node, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( node, WCommlVehScheduleType.type, options );
        }

        /**
         * Legacy XmlBeans stream input, hence the extra XMLStreamException.
         */
        public static WCommlVehScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( xis, WCommlVehScheduleType.type, null );
        }

        public static WCommlVehScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlVehScheduleType) XmlBeans.getContextTypeLoader().parse( xis, WCommlVehScheduleType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlVehScheduleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlVehScheduleType.type, options );
        }

        /** Private constructor - prevents instantiation of this class */
        private Factory() { }
    }
}
