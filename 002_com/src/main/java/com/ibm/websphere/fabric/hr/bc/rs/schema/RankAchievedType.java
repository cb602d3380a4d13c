/*
 * Declares a typed XML view holding two optional string values, a start rank and a current-or-end
 * rank, plus a nested Factory that creates or reads instances. Each value has paired accessors:
 * get and set work with Java strings, xget and xset with the schema-typed XmlString node, isSet
 * reports presence and unset removes the value. Every Factory method passes the static type to the
 * XmlBeans context type loader, which tells the loader which shape to build or parse.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface RankAchievedType extends XmlObject {
    /**
     * Resolved when the interface is initialised, by handle, from the shared type system holder;
     * every Factory method depends on it, so a failed lookup here breaks creation and parsing
     * alike.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rankachievedtypef358type");

    /**
     * Returns the start rank as a Java string; call isSetStartRank first to tell an absent value
     * from a present one.
     */
    String getStartRank();

    /**
     * Same value as the schema-typed XmlString node rather than a converted Java string.
     */
    XmlString xgetStartRank();

    boolean isSetStartRank();

    void setStartRank(String str);

    void xsetStartRank(XmlString xmlString);

    /**
     * Removes the start rank, after which isSetStartRank returns false; setting an empty string
     * would keep it present.
     */
    void unsetStartRank();

    /**
     * Second optional rank, with the same get, xget, isSet, set, xset and unset pattern as the
     * start rank.
     */
    String getCurrentOrEndRank();

    XmlString xgetCurrentOrEndRank();

    boolean isSetCurrentOrEndRank();

    void setCurrentOrEndRank(String str);

    void xsetCurrentOrEndRank(XmlString xmlString);

    void unsetCurrentOrEndRank();

    /**
     * Every method delegates to the context type loader with RankAchievedType.type and casts the
     * result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no rank set, ready for the setters.
         */
        public static RankAchievedType newInstance() {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().newInstance(RankAchievedType.type, null);
        }

        public static RankAchievedType newInstance(XmlOptions xmlOptions) {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().newInstance(RankAchievedType.type, xmlOptions);
        }

        /**
         * A null options argument means default parsing options; XmlException signals text that
         * cannot be parsed as this type.
         */
        public static RankAchievedType parse(String str) throws XmlException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(str, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(str, RankAchievedType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures, beside
         * XmlException for bad content.
         */
        public static RankAchievedType parse(File file) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(file, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(file, RankAchievedType.type, xmlOptions);
        }

        public static RankAchievedType parse(URL url) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(url, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(url, RankAchievedType.type, xmlOptions);
        }

        public static RankAchievedType parse(InputStream inputStream) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(inputStream, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(inputStream, RankAchievedType.type, xmlOptions);
        }

        public static RankAchievedType parse(Reader reader) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(reader, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(reader, RankAchievedType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or already parsed, so these overloads declare no
         * IOException.
         */
        public static RankAchievedType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RankAchievedType.type, xmlOptions);
        }

        public static RankAchievedType parse(Node node) throws XmlException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(node, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(node, RankAchievedType.type, xmlOptions);
        }

        public static RankAchievedType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RankAchievedType.type, (XmlOptions) null);
        }

        public static RankAchievedType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RankAchievedType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RankAchievedType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RankAchievedType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RankAchievedType.type, xmlOptions);
        }

        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
