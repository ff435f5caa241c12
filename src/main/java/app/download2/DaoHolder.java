/*
 * Holds one object that is either the download-record DAO, taken from the shared database when
 * built with no arguments, or a servlet request wrapped by the second constructor. The
 * ServletRequest methods forward each call unchanged to that request. updateRunningProgress
 * forwards to the DAO. Which methods can be used depends on the constructor: a servlet method
 * called on the DAO form, or the progress method called on the request form, fails with a
 * ClassCastException.
 */
package app.download2;

import servlet.RequestDispatcher;
import app.servlet.ServletContext;
import app.servlet.ServletRequest;
import servlet.Session;

import com.pridatra.video.pandavideo.db.dao.DownloadRecordDao;

import streams.StreamException;

import java.io.InterruptedIOException;
import java.util.Enumeration;
import java.util.Map;

import servletio.ServletInputStream;

import database.DatabaseHolder;

public class DaoHolder implements ServletRequest {
  // 下载记录 DAO 或被包装的请求
  public Object target;

  /**
   * Only this form supports updateRunningProgress.
   */
  public DaoHolder() {
    target = DatabaseHolder.getInstance().database.downloadRecordDao();
  }

  public DaoHolder(ServletRequest request) {
    // Rejecting null here means no forwarding method can later fail on a missing target.
    if (request == null) {
      throw new IllegalArgumentException("Request cannot be null");
    }
    target = request;
  }

  /**
   * Every override below casts the target and delegates to it, adding no behaviour of its own.
   */
  @Override
  public final String getRemoteHost() {
    return ((ServletRequest) target).getRemoteHost();
  }

  @Override
  public final int getServerPort() {
    return ((ServletRequest) target).getServerPort();
  }

  /**
   * It passes 1 and two -1L values as fixed arguments, and returns true only when the DAO call
   * returns a positive count.
   */
  public final boolean updateRunningProgress(int id, int progress, long time) {
    return ((DownloadRecordDao) target).updateRunningProgress(id, 1, progress, -1L, -1L, time) > 0;
  }

  @Override
  public final Object getAttribute(String name) {
    return ((ServletRequest) target).getAttribute(name);
  }

  @Override
  public final void setAttribute(String name, Object value) {
    ((ServletRequest) target).setAttribute(name, value);
  }

  @Override
  public final String getCharacterEncoding() {
    return ((ServletRequest) target).getCharacterEncoding();
  }

  @Override
  public final RequestDispatcher getRequestDispatcher(String path) {
    return ((ServletRequest) target).getRequestDispatcher(path);
  }

  @Override
  public final String getScheme() {
    return ((ServletRequest) target).getScheme();
  }

  @Override
  public final String getServerName() {
    return ((ServletRequest) target).getServerName();
  }

  @Override
  public final String getContentType() {
    return ((ServletRequest) target).getContentType();
  }

  @Override
  public final ServletInputStream getInputStream() throws StreamException, InterruptedIOException {
    return ((ServletRequest) target).getInputStream();
  }

  @Override
  public final String getProtocol() {
    return ((ServletRequest) target).getProtocol();
  }

  @Override
  public final ServletContext getServletContext() {
    return ((ServletRequest) target).getServletContext();
  }

  @Override
  public final int getContentLength() {
    return ((ServletRequest) target).getContentLength();
  }

  @Override
  public final boolean isSecure() {
    return ((ServletRequest) target).isSecure();
  }

  @Override
  public final Session getSession() {
    return ((ServletRequest) target).getSession();
  }

  @Override
  public final Map getParameterMap() {
    return ((ServletRequest) target).getParameterMap();
  }

  @Override
  public final String getRemoteAddr() {
    return ((ServletRequest) target).getRemoteAddr();
  }

  @Override
  public final Enumeration getParameterNames() {
    return ((ServletRequest) target).getParameterNames();
  }

  @Override
  public final String getParameter(String name) {
    return ((ServletRequest) target).getParameter(name);
  }

  @Override
  public final Session createSession() {
    return ((ServletRequest) target).createSession();
  }

  @Override
  public final boolean isAsyncStarted() {
    return ((ServletRequest) target).isAsyncStarted();
  }

  @Override
  public final String[] getParameterValues(String name) {
    return ((ServletRequest) target).getParameterValues(name);
  }
}
