/*
 * Describes, as an Apache XmlBeans interface, the content of a safe, vault door or chest element:
 * six optional child elements, a repeating ItemDefinition list and an optional Id attribute. Each
 * optional child follows the same get, isSet, set, addNew and unset pattern, so whether an element
 * is present is tracked apart from its value and can be cleared without touching the others. The
 * ItemDefinition methods treat those children as a list addressed by zero-based index, and the Id
 * is offered both as a plain String and as a typed WID. The nested Factory creates or parses
 * standalone instances of this complex type through the context type loader.
 */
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

public interface WSafeVaultDoorChestType extends XmlObject {
    /**
     * Handle resolved once from the generated type system. Each Factory method below targets this
     * complex type rather than a document type, so parsing returns the content object directly
     * instead of a document wrapper around it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("safevaultdoorchesttypeb771type");

    /**
     * The element is optional, so check isSetCombinationLockInd before relying on this value; the
     * same applies to each of the other single-valued children.
     */
    WBoolean getCombinationLockInd();

    boolean isSetCombinationLockInd();

    void setCombinationLockInd(WBoolean WBoolean);

    /**
     * Creates an empty child element in place and returns the live object, so values written to
     * the returned indicator change this element's content directly.
     */
    WBoolean addNewCombinationLockInd();

    /**
     * Removes the element entirely so isSetCombinationLockInd then reports false; this differs
     * from keeping the element and giving it a false indicator value.
     */
    void unsetCombinationLockInd();

    WDoorChestType getDoorChestTypeCd();

    boolean isSetDoorChestTypeCd();

    void setDoorChestTypeCd(WDoorChestType WDoorChestType);

    WDoorChestType addNewDoorChestTypeCd();

    void unsetDoorChestTypeCd();

    /**
     * Unlike DoorChestTypeCd and DoorTypeCd, which use dedicated code types, the door rating uses
     * the generic WOpenEnum type.
     */
    WOpenEnum getDoorRatingCd();

    boolean isSetDoorRatingCd();

    void setDoorRatingCd(WOpenEnum WOpenEnum);

    WOpenEnum addNewDoorRatingCd();

    void unsetDoorRatingCd();

    WSafeDoorType getDoorTypeCd();

    boolean isSetDoorTypeCd();

    void setDoorTypeCd(WSafeDoorType WSafeDoorType);

    WSafeDoorType addNewDoorTypeCd();

    void unsetDoorTypeCd();

    WBoolean getRelockingDeviceInd();

    boolean isSetRelockingDeviceInd();

    void setRelockingDeviceInd(WBoolean WBoolean);

    WBoolean addNewRelockingDeviceInd();

    void unsetRelockingDeviceInd();

    WBoolean getTimeLockInd();

    boolean isSetTimeLockInd();

    void setTimeLockInd(WBoolean WBoolean);

    WBoolean addNewTimeLockInd();

    void unsetTimeLockInd();

    /**
     * Returns every ItemDefinition child in document order; when only the count is needed,
     * sizeOfItemDefinitionArray gives it.
     */
    WItemDefinitionType[] getItemDefinitionArray();

    /**
     * Valid indexes run from 0 to sizeOfItemDefinitionArray() minus 1; with three items, for
     * example, the indexes are 0, 1 and 2.
     */
    WItemDefinitionType getItemDefinitionArray(int i);

    int sizeOfItemDefinitionArray();

    /**
     * Replaces the whole list with the given array, so afterwards the child count matches the
     * array's length.
     */
    void setItemDefinitionArray(WItemDefinitionType[] WItemDefinitionArray);

    void setItemDefinitionArray(int i, WItemDefinitionType WItemDefinitionType);

    /**
     * Inserts a new empty item at position i and shifts later items up by one, so inserting at 1
     * into items A, B gives A, new, B. addNewItemDefinition appends at the end instead.
     */
    WItemDefinitionType insertNewItemDefinition(int i);

    WItemDefinitionType addNewItemDefinition();

    /**
     * Removes the item at i and shifts later items down, so an index held from before the call may
     * now point at a different item.
     */
    void removeItemDefinition(int i);

    /**
     * getId and setId treat the attribute as a plain String, while xgetId and xsetId work with the
     * schema-typed WID value.
     */
    String getId();

    WID xgetId();

    boolean isSetId();

    void setId(String string);

    void xsetId(WID WID);

    /**
     * Removes the attribute so isSetId then reports false.
     */
    void unsetId();

    /**
     * Factory for standalone instances of this complex type, with the same newInstance, parse and
     * validating-stream overloads as the document factories, each passing this interface's type.
     */
    public static final class Factory {
        public static WSafeVaultDoorChestType newInstance() {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().newInstance(WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType newInstance(XmlOptions options) {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().newInstance(WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(String xmlAsString) throws XmlException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(File file) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(file, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(file, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(URL u) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(u, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(u, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(InputStream is) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(is, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(is, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(Reader r) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(r, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(r, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(XMLStreamReader sr) throws XmlException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(sr, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(sr, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(Node node) throws XmlException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(node, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(Node node, XmlOptions options) throws XmlException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(node, WSafeVaultDoorChestType.type, options);
        }

        public static WSafeVaultDoorChestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xis, WSafeVaultDoorChestType.type, null);
        }

        public static WSafeVaultDoorChestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSafeVaultDoorChestType) XmlBeans.getContextTypeLoader().parse(xis, WSafeVaultDoorChestType.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the result are validated against this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafeVaultDoorChestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafeVaultDoorChestType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
