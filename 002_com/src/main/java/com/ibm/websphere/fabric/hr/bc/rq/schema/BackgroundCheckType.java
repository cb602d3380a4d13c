/*
 * Exposes the content of one schema complex type as Java accessors over an XML store, with nested
 * interfaces for a repeated search-package element and its processing-information child. Single
 * optional children follow a get, isSet, set, addNew, unset pattern. Repeated children follow an
 * array pattern with indexed get and set, sizeOf, insertNew, addNew and remove. Simple string
 * values also have xget and xset, which work on the schema-typed XmlString or XmlLanguage instead
 * of a Java String. Each interface carries its own SchemaType constant, and its Factory passes
 * that constant to the context type loader. Only the top-level Factory offers parse methods; the
 * nested ones only create empty instances.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public abstract interface BackgroundCheckType extends XmlObject
{
  /**
   * The schema type bound to this interface, passed by the Factory below so that created or parsed
   * objects can be cast to BackgroundCheckType.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backgroundchecktype555ftype");

  /**
   * ReferenceId is optional. isSetReferenceId reports whether the element is present, and
   * unsetReferenceId removes it.
   */
  public abstract EntityIdType getReferenceId();

  public abstract boolean isSetReferenceId();

  public abstract void setReferenceId(EntityIdType referenceId);

  /**
   * Creates an empty EntityIdType child in the document and returns it, so the caller fills it
   * field by field.
   */
  public abstract EntityIdType addNewReferenceId();

  public abstract void unsetReferenceId();

  public abstract BackgroundSearchPackage[] getBackgroundSearchPackageArray();

  public abstract BackgroundSearchPackage getBackgroundSearchPackageArray(int index);

  /**
   * Valid indexes for the indexed get, set and remove are 0 through sizeOf minus one. With three
   * packages, index 3 is out of range.
   */
  public abstract int sizeOfBackgroundSearchPackageArray();

  public abstract void setBackgroundSearchPackageArray(BackgroundSearchPackage[] backgroundSearchPackages);

  public abstract void setBackgroundSearchPackageArray(int index, BackgroundSearchPackage backgroundSearchPackage);

  /**
   * Inserts a new empty package before the given position. With two packages,
   * insertNewBackgroundSearchPackage(0) puts the new one at index 0, the old ones move to 1 and 2,
   * and sizeOf then returns 3.
   */
  public abstract BackgroundSearchPackage insertNewBackgroundSearchPackage(int index);

  /**
   * Appends after the last package. With two present, the new one lands at index 2.
   */
  public abstract BackgroundSearchPackage addNewBackgroundSearchPackage();

  /**
   * Later packages shift down. Removing index 0 of three leaves two, and the former index 1
   * becomes index 0.
   */
  public abstract void removeBackgroundSearchPackage(int index);

  public abstract UserAreaType getUserArea();

  public abstract boolean isSetUserArea();

  public abstract void setUserArea(UserAreaType userArea);

  public abstract UserAreaType addNewUserArea();

  public abstract void unsetUserArea();

  /**
   * UserId has no isSet or unset pair, unlike Password and the other strings below, so it cannot
   * be removed through this interface.
   */
  public abstract String getUserId();

  /**
   * Returns the value as an XmlString, keeping its schema type, where getUserId gives only the
   * Java text.
   */
  public abstract XmlString xgetUserId();

  public abstract void setUserId(String userId);

  public abstract void xsetUserId(XmlString userId);

  public abstract String getPassword();

  public abstract XmlString xgetPassword();

  /**
   * Check presence here before relying on getPassword, since presence and content are tracked
   * separately.
   */
  public abstract boolean isSetPassword();

  public abstract void setPassword(String password);

  public abstract void xsetPassword(XmlString password);

  public abstract void unsetPassword();

  public abstract String getAccount();

  public abstract XmlString xgetAccount();

  public abstract boolean isSetAccount();

  public abstract void setAccount(String account);

  public abstract void xsetAccount(XmlString account);

  public abstract void unsetAccount();

  public abstract String getLocation();

  public abstract XmlString xgetLocation();

  public abstract boolean isSetLocation();

  public abstract void setLocation(String location);

  public abstract void xsetLocation(XmlString location);

  public abstract void unsetLocation();

  public abstract String getVersion();

  public abstract XmlString xgetVersion();

  public abstract boolean isSetVersion();

  public abstract void setVersion(String version);

  public abstract void xsetVersion(XmlString version);

  public abstract void unsetVersion();

  public abstract String getLang();

  /**
   * Lang is typed as the XmlBeans language type rather than XmlString, so xsetLang takes and keeps
   * that type.
   */
  public abstract XmlLanguage xgetLang();

  public abstract boolean isSetLang();

  public abstract void setLang(String lang);

  public abstract void xsetLang(XmlLanguage lang);

  public abstract void unsetLang();

  /**
   * Same creation and parse entry points as the document Factory, but the content is bound to this
   * complex type instead of a whole document.
   */
  public static final class Factory
  {
    public static BackgroundCheckType newInstance()
    {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckType.type, null); } 
    public static BackgroundCheckType newInstance(XmlOptions options) {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(String xmlAsString) throws XmlException
    {
      // The string is XML text, not a path. Content that does not fit this type surfaces as
      // XmlException.
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BackgroundCheckType.type, options);
    } 
    public static BackgroundCheckType parse(File file) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(file, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(file, BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(URL u) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(u, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(u, BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(InputStream is) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(is, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(is, BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(Reader r) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(r, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(r, BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(XMLStreamReader sr) throws XmlException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(sr, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(sr, BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(Node node) throws XmlException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(node, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(Node node, XmlOptions options) throws XmlException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(node, BackgroundCheckType.type, options);
    }

    public static BackgroundCheckType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(xis, BackgroundCheckType.type, null); } 
    public static BackgroundCheckType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BackgroundCheckType)XmlBeans.getContextTypeLoader().parse(xis, BackgroundCheckType.type, options);
    }

    /**
     * Validates stream events against BackgroundCheckType while the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BackgroundCheckType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BackgroundCheckType.type, options);
    }
    /**
     * Blocks instantiation; all Factory members are static.
     */
    private Factory() {  }
  }

  /**
   * Element type for each entry of the background search package array above. It holds one
   * optional ProcessingInformation, ReferenceId, ClientContact and SupportingDocumentation, plus
   * repeated Organization, PersonalData and Screenings children and the Type and Action values.
   */
  public static abstract interface BackgroundSearchPackage extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backgroundsearchpackage869belemtype");

    /**
     * The nested type declared below. Create it with addNewProcessingInformation, then fill its
     * repeated children.
     */
    public abstract BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation getProcessingInformation();

    public abstract boolean isSetProcessingInformation();

    public abstract void setProcessingInformation(BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation processingInformation);

    public abstract BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation addNewProcessingInformation();

    public abstract void unsetProcessingInformation();

    public abstract EntityIdType getReferenceId();

    public abstract boolean isSetReferenceId();

    public abstract void setReferenceId(EntityIdType referenceId);

    public abstract EntityIdType addNewReferenceId();

    public abstract void unsetReferenceId();

    /**
     * ClientContact and Organization share ReferralType: a package holds at most one client
     * contact, but any number of organizations.
     */
    public abstract ReferralType getClientContact();

    public abstract boolean isSetClientContact();

    public abstract void setClientContact(ReferralType clientContact);

    public abstract ReferralType addNewClientContact();

    public abstract void unsetClientContact();

    public abstract ReferralType[] getOrganizationArray();

    public abstract ReferralType getOrganizationArray(int index);

    public abstract int sizeOfOrganizationArray();

    public abstract void setOrganizationArray(ReferralType[] organizations);

    public abstract void setOrganizationArray(int index, ReferralType organization);

    public abstract ReferralType insertNewOrganization(int index);

    public abstract ReferralType addNewOrganization();

    public abstract void removeOrganization(int index);

    /**
     * PersonalData entries are indexed like the other arrays: insert and remove shift the entries
     * that follow.
     */
    public abstract ScreeningPersonalDataType[] getPersonalDataArray();

    public abstract ScreeningPersonalDataType getPersonalDataArray(int index);

    public abstract int sizeOfPersonalDataArray();

    public abstract void setPersonalDataArray(ScreeningPersonalDataType[] personalData);

    public abstract void setPersonalDataArray(int index, ScreeningPersonalDataType personalData);

    public abstract ScreeningPersonalDataType insertNewPersonalData(int index);

    public abstract ScreeningPersonalDataType addNewPersonalData();

    public abstract void removePersonalData(int index);

    public abstract DocumentationType getSupportingDocumentation();

    public abstract boolean isSetSupportingDocumentation();

    public abstract void setSupportingDocumentation(DocumentationType supportingDocumentation);

    public abstract DocumentationType addNewSupportingDocumentation();

    public abstract void unsetSupportingDocumentation();

    /**
     * The add and insert methods use the element name Screenings as is, so each call creates one
     * ScreeningRequestType entry.
     */
    public abstract ScreeningRequestType[] getScreeningsArray();

    public abstract ScreeningRequestType getScreeningsArray(int index);

    public abstract int sizeOfScreeningsArray();

    public abstract void setScreeningsArray(ScreeningRequestType[] screenings);

    public abstract void setScreeningsArray(int index, ScreeningRequestType screening);

    public abstract ScreeningRequestType insertNewScreenings(int index);

    public abstract ScreeningRequestType addNewScreenings();

    public abstract void removeScreenings(int index);

    /**
     * Reads the package's own Type value. It is unrelated to the static type constant, which holds
     * the schema type of the interface.
     */
    public abstract String getType();

    public abstract XmlString xgetType();

    public abstract boolean isSetType();

    public abstract void setType(String type);

    public abstract void xsetType(XmlString type);

    public abstract void unsetType();

    /**
     * Action follows the same optional string pattern as Type: isSetAction reports presence, and
     * unsetAction removes the value.
     */
    public abstract String getAction();

    public abstract XmlString xgetAction();

    public abstract boolean isSetAction();

    public abstract void setAction(String action);

    public abstract void xsetAction(XmlString action);

    public abstract void unsetAction();

    /**
     * Offers only newInstance. A package is normally reached by parsing the enclosing type and
     * navigating to it, or created with addNewBackgroundSearchPackage.
     */
    public static final class Factory
    {
      public static BackgroundCheckType.BackgroundSearchPackage newInstance()
      {
        return (BackgroundCheckType.BackgroundSearchPackage)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckType.BackgroundSearchPackage.type, null); } 
      public static BackgroundCheckType.BackgroundSearchPackage newInstance(XmlOptions options) {
        return (BackgroundCheckType.BackgroundSearchPackage)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckType.BackgroundSearchPackage.type, options);
      }

      /**
       * Blocks instantiation; all Factory members are static.
       */
      private Factory() {  }

    }

    /**
     * Holds two repeated children, access credentials and scope-of-work details, each with the
     * full array accessor set.
     */
    public static abstract interface ProcessingInformation extends XmlObject
    {
      public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("processinginformationbf40elemtype");

      /**
       * Credentials are indexed from 0 to sizeOfAccessCredentialArray minus one, and
       * insertNewAccessCredential(i) pushes the entry at i and those after it up by one.
       */
      public abstract AccessCredentialType[] getAccessCredentialArray();

      public abstract AccessCredentialType getAccessCredentialArray(int index);

      public abstract int sizeOfAccessCredentialArray();

      public abstract void setAccessCredentialArray(AccessCredentialType[] accessCredentials);

      public abstract void setAccessCredentialArray(int index, AccessCredentialType accessCredential);

      public abstract AccessCredentialType insertNewAccessCredential(int index);

      public abstract AccessCredentialType addNewAccessCredential();

      public abstract void removeAccessCredential(int index);

      /**
       * Scope-of-work entries use FlexibleDetailType; removeScopeOfWork(0) on two entries leaves
       * one, the former second.
       */
      public abstract FlexibleDetailType[] getScopeOfWorkArray();

      public abstract FlexibleDetailType getScopeOfWorkArray(int index);

      public abstract int sizeOfScopeOfWorkArray();

      public abstract void setScopeOfWorkArray(FlexibleDetailType[] scopesOfWork);

      public abstract void setScopeOfWorkArray(int index, FlexibleDetailType scopeOfWork);

      public abstract FlexibleDetailType insertNewScopeOfWork(int index);

      public abstract FlexibleDetailType addNewScopeOfWork();

      public abstract void removeScopeOfWork(int index);

      /**
       * Like the package Factory, it only creates empty instances.
       */
      public static final class Factory
      {
        public static BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation newInstance()
        {
          return (BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation.type, null); } 
        public static BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation newInstance(XmlOptions options) {
          return (BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckType.BackgroundSearchPackage.ProcessingInformation.type, options);
        }

        /**
         * Blocks instantiation; all Factory members are static.
         */
        private Factory() {  }

      }

    }

  }

}
