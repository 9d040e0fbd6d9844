/*
 * Runs one of thirty branches, chosen by a kind tag, against a single captured value. Most
 * branches cast the value and call one method on it, then return either that result or the unit
 * object G5.z_2.a. The larger branches do four jobs: resolve the preferences file path against the
 * app's files directory, list class-path roots from directory URLs and from the central directory
 * of each jar found through its manifest, fetch a navigation entry's saved state, and launch a
 * registered activity-result request. Every throwable raised inside a() leaves through rethrow, so
 * checked I/O and URI errors escape even though a() declares none.
 */
package app.nutrition.ui;

import F6.c0_2;

import W.B0_2;
import W.F7;
import W.G7;
import W.N5_2;
import W.i2_2;
import W.u0_2;
import W.x5_2;
import W.y5_2;

import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

import h6.D0_2;
import h6.b0_2;
import h6.i0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResultSupplier implements V5.a_2 {
   /**
    * Selects the branch in a(). Values 0 to 28 have their own case, and any other value runs the
    * default branch.
    */
   public final int kind;
   public final Object v;

   public ResultSupplier(int kind, Object v) {
      this.kind = kind;
      this.v = v;
   }

   @Override
   public final Object a() {
      try {
         // Returned by the branches that run only for their side effect.
         Object unit = G5.z_2.a;
         switch (kind) {
            case 0: {
               ((LambdaAction) v).invoke();
               return unit;
            }
            case 1: {
               D6.c_2 polymorphicKind = D6.c_2.f;
               D6.g_2[] typeParameters = new D6.g_2[0];
               B6.e_2 serializer = (B6.e_2) v;
               // Builds a descriptor for the polymorphic kind with no type parameters. The B6.d_2
               // passed last receives the serializer, and the serializer's a_3 becomes the context
               // stored next to the descriptor.
               D6.h_2 descriptor = R6.d_2.p("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new B6.d_2(0, serializer));
               c6.b_2 context = serializer.a_3;
               W5.j.f(context, "context");
               return new D6.b_2(descriptor, context);
            }
            case 2: {
               ((functions.Function0) v).a();
               return unit;
            }
            case 3: {
               ((functions.Function0) v).a();
               return unit;
            }
            case 4: {
               D6.h_2 descriptor = (D6.h_2) v;
               return c0_2.e(descriptor, descriptor.k);
            }
            case 5:
               return W5.j.h((Object[]) v);
            case 6:
               return a0.b_2.t((a1.x_2) v);
            case 7: {
               ((app.barcode.ui.ScrollScope) v).onSearch("");
               return unit;
            }
            case 8:
               return ((O3.c_2) v).a.c().f;
            case 9: {
               String directorySeparator = W6.x_2.f;
               File filesDir = U.b_2.s((q7.a_2) v).getFilesDir();
               W5.j.e(filesDir, "getFilesDir(...)");
               File file = new File("user_preferences.preferences_pb");
               String path = file.getPath();
               W5.j.e(path, "getPath(...)");
               char separatorChar = File.separatorChar;
               // Length of the path's root prefix; 0 means the path is relative.
               int firstSeparator = e6.m_2.J0(path, separatorChar, 0, 4);
               int rootLength;
               // A leading separator gives a root of 1, unless a second separator follows; then
               // the path is read as a host and share prefix. With '/' as the separator,
               // "//host/share/x" has separators at 6 and 12, so the root is 13 characters long.
               if (firstSeparator == 0) {
                  if (path.length() > 1 && path.charAt(1) == separatorChar) {
                     int hostEnd = e6.m_2.J0(path, separatorChar, 2, 4);
                     if (hostEnd >= 0) {
                        int shareEnd = e6.m_2.J0(path, separatorChar, hostEnd + 1, 4);
                        rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                     } else {
                        rootLength = 1;
                     }
                  } else {
                     rootLength = 1;
                  }
               } else {
                  // Otherwise, a separator right after a colon ends a drive root, so "C:/x" gives
                  // 3. A path with no separator at all counts as one whole root only when
                  // e6.m_2.G0 matches a colon in it. Any other path gives 0.
                  rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                        : firstSeparator == -1 && e6.m_2.G0(path, ':') ? path.length() : 0;
               }
               // Relative paths are resolved against the app's files directory.
               if (!(rootLength > 0)) {
                  String filesDirPath = filesDir.toString();
                  W5.j.e(filesDirPath, "toString(...)");
                  // A separator is inserted between directory and name only when the directory
                  // string is non-empty and e6.m_2.G0 returns false for it with the separator
                  // character. Otherwise the name is appended directly.
                  if (!(filesDirPath.length() == 0) && !e6.m_2.G0(filesDirPath, separatorChar)) {
                     file = new File(filesDirPath + separatorChar + file);
                  } else {
                     file = new File(filesDirPath + file);
                  }
               }
               String absolutePath = file.getAbsolutePath();
               W5.j.e(absolutePath, "getAbsolutePath(...)");
               return E.u_2.l(absolutePath, false);
            }
            case 10: {
               ((functions.Function0) v).a();
               return unit;
            }
            case 11: {
               B0_2 owner = (B0_2) v;
               h6.C_2.y(owner.I0(), null, null, new u0_2(owner, null), 3);
               return unit;
            }
            case 12: {
               float progress = 0.0F;
               // Progress stays 0 when either the slot o or its provider is null, so a number is
               // returned in every case.
               i2_2 slot = ((G7) v).o;
               if (slot != null) {
                  F7 provider = slot.a;
                  if (provider != null) {
                     progress = provider.a();
                  }
               }
               return progress;
            }
            case 13:
               return (X.A_2) ((X.u0_2) v).a.getValue();
            case 14:
               // The number comes from a.d(). Exactly 0 maps to Collapsed, and every other value,
               // negatives included, maps to Expanded.
               return ((Number) ((x5_2) v).a.d()).floatValue() == 0.0F ? y5_2.Collapsed : y5_2.Expanded;
            case 15:
               return ((N5_2) v).b;
            case 16: {
               X6.e_2 resourceFileSystem = (X6.e_2) v;
               // Both scans below query this loader, so only roots it reports are returned.
               ClassLoader classLoader = resourceFileSystem.f;
               // Class path directories.
               Enumeration<URL> rootUrls = classLoader.getResources("");
               W5.j.e(rootUrls, "getResources(...)");
               Iterable rootUrlList = Collections.list(rootUrls);
               W5.j.e(rootUrlList, "list(...)");
               ArrayList directoryRoots = new ArrayList<>();
               Iterator iterator = rootUrlList.iterator();
               W6.o_2 systemFileSystem;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // g is read on every pass, so after the loop systemFileSystem holds it for the
                  // jar scan as well.
                  systemFileSystem = resourceFileSystem.g;
                  if (!hasNext) {
                     break;
                  }
                  URL url = (URL) iterator.next();
                  W5.j.c(url);
                  G5.j root;
                  // Only file: URLs become roots. Each one pairs the system file system with the
                  // directory converted from the URL's URI, and other protocols are dropped.
                  if (!W5.j.b(url.getProtocol(), "file")) {
                     root = null;
                  } else {
                     String directorySeparator = W6.x_2.f;
                     URI uri = url.toURI();
                     W6.x_2 directory = E.u_2.m(new File(uri));
                     root = new G5.j(systemFileSystem, directory);
                  }
                  if (root != null) {
                     directoryRoots.add(root);
                  }
               }
               // Class path jars, found through their manifests.
               Enumeration<URL> manifestUrls = classLoader.getResources("META-INF/MANIFEST.MF");
               W5.j.e(manifestUrls, "getResources(...)");
               Iterable manifestUrlList = Collections.list(manifestUrls);
               W5.j.e(manifestUrlList, "list(...)");
               ArrayList jarRoots = new ArrayList<>();
               for (URL url : (Iterable<URL>) manifestUrlList) {
                  W5.j.c(url);
                  String urlString = url.toString();
                  W5.j.e(urlString, "toString(...)");
                  G5.j root = null;
                  // Only manifests inside local jars are used. The text between the "jar:" prefix
                  // and the "!" is the jar's file URI, so
                  // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" yields "file:/lib/a.jar".
                  if (e6.t_2.z0(urlString, "jar:file:", false)) {
                     int suffixStart = e6.m_2.O0(6, urlString, "!");
                     if (suffixStart != -1) {
                        String directorySeparator = W6.x_2.f;
                        String jarPath = urlString.substring(4, suffixStart);
                        W5.j.e(jarPath, "substring(...)");
                        URI uri = URI.create(jarPath);
                        W6.x_2 zipPath = E.u_2.m(new File(uri));
                        // The handle opened here is closed on both the success path and the
                        // failure path below.
                        W6.s_2 fileHandle = systemFileSystem.e(zipPath);
                        W6.J_2 zipFileSystem;
                        try {
                           // Scan backwards from the end for the end of central directory record.
                           long scanOffset = fileHandle.d() - 22;
                           if (scanOffset < 0L) {
                              String message = "not a zip: size=" + fileHandle.d();
                              throw new IOException(message);
                           }
                           // The search moves back one byte at a time. It gives up 65536 bytes
                           // before the last possible start, since the record's trailing comment
                           // fits within that span. For a 100-byte file the scan runs from offset
                           // 78 down to 0 and then throws.
                           long stopOffset = Math.max(scanOffset - 65536L, 0L);
                           int commentLength;
                           X6.d_2 directoryRecord;
                           while (true) {
                              W6.A_2 source = W6.b_2.c(fileHandle.e(scanOffset));
                              try {
                                 if (source.m() == 101010256) {
                                    // Disk numbers and counts are unsigned 16-bit fields, hence
                                    // the masks. Differing entry counts or a non-zero disk number
                                    // mean a multi-disk archive, which is rejected.
                                    int diskNumber = source.p() & 0xffff;
                                    int diskWithCentralDirectory = source.p() & 0xffff;
                                    long entryCount = source.p() & 0xffff;
                                    if (entryCount != (source.p() & 0xffff) || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the central directory size. The directory offset that
                                    // follows is read as an unsigned 32-bit value.
                                    source.x(4L);
                                    long centralDirectoryOffset = source.m() & 0xffffffffL;
                                    commentLength = source.p() & 0xffff;
                                    directoryRecord = new X6.d_2(commentLength, entryCount, centralDirectoryOffset);
                                    // commentLength is declared outside the loop because the zip64
                                    // record built below reuses it.
                                    source.q(commentLength);
                                    break;
                                 }
                              } finally {
                                 source.close();
                              }
                              // After each failed match the source is closed, and the next try
                              // starts one byte earlier.
                              scanOffset += -1L;
                              if (scanOffset < stopOffset) {
                                 throw new IOException("not a zip: end of central directory signature not found");
                              }
                           }
                           // A zip64 locator, if present, points at the real directory record.
                           long locatorOffset = scanOffset - 20;
                           // The locator is looked for only when there is room before the end
                           // record. Otherwise the record found by the scan is used as is.
                           if (locatorOffset > 0L) {
                              W6.A_2 locator = W6.b_2.c(fileHandle.e(locatorOffset));
                              Throwable locatorError = null;
                              try {
                                 if (locator.m() == 117853008) {
                                    int diskWithZip64Record = locator.m();
                                    long zip64RecordOffset = locator.n();
                                    // The total-disk count that follows the record offset must be
                                    // 1, and the disk holding the record must be 0. Anything else
                                    // is treated as spanned.
                                    if (locator.m() != 1 || diskWithZip64Record != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    W6.A_2 zip64Source = W6.b_2.c(fileHandle.e(zip64RecordOffset));
                                    Throwable zip64Error = null;
                                    try {
                                       int signature = zip64Source.m();
                                       if (signature != 101075792) {
                                          String message = "bad zip: expected "
                                                + X6.b_2.c(101075792) + " but was "
                                                + X6.b_2.c(signature);
                                          throw new IOException(message);
                                       }
                                       // Skips the record size and version fields to reach the
                                       // disk numbers, and later skips the directory size to reach
                                       // its offset. The 64-bit count and offset replace the
                                       // values taken from the end record.
                                       zip64Source.x(12L);
                                       int diskNumber = zip64Source.m();
                                       int diskWithCentralDirectory = zip64Source.m();
                                       long entryCount = zip64Source.n();
                                       if (entryCount != zip64Source.n() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                          throw new IOException("unsupported zip: spanned");
                                       }
                                       zip64Source.x(8L);
                                       long centralDirectoryOffset = zip64Source.n();
                                       directoryRecord = new X6.d_2(commentLength, entryCount, centralDirectoryOffset);
                                    } catch (Throwable error) {
                                       zip64Error = error;
                                    }
                                    try {
                                       zip64Source.close();
                                    } catch (Throwable closeError) {
                                       if (zip64Error == null) {
                                          zip64Error = closeError;
                                       } else {
                                          H5.n_2.n(zip64Error, closeError);
                                       }
                                    }
                                    if (zip64Error != null) {
                                       throw zip64Error;
                                    }
                                 }
                              } catch (Throwable error) {
                                 locatorError = error;
                              }
                              try {
                                 locator.close();
                              } catch (Throwable closeError) {
                                 if (locatorError == null) {
                                    locatorError = closeError;
                                 } else {
                                    H5.n_2.n(locatorError, closeError);
                                 }
                              }
                              if (locatorError != null) {
                                 throw locatorError;
                              }
                           }
                           ArrayList entries = new ArrayList<>();
                           // Reading starts at the central directory offset b and decodes exactly
                           // a entries in sequence.
                           W6.A_2 centralDirectory = W6.b_2.c(fileHandle.e(directoryRecord.b));
                           Throwable entriesError = null;
                           try {
                              long entryCount = directoryRecord.a;
                              for (long index = 0L; index < entryCount; index += 1L) {
                                 X6.f entry = X6.b_2.d(centralDirectory);
                                 // An entry whose local header offset is at or past the start of
                                 // the central directory is rejected as corrupt.
                                 if (entry.h >= directoryRecord.b) {
                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                 }
                                 W6.x_2 resourceRoot = X6.e_2.i;
                                 // Only entries that E.u_2.e accepts on their field a are
                                 // collected. The rest are still read from the stream, so the next
                                 // entry stays aligned.
                                 if (E.u_2.e(entry.a)) {
                                    entries.add(entry);
                                 }
                              }
                           } catch (Throwable error) {
                              entriesError = error;
                           }
                           try {
                              centralDirectory.close();
                           } catch (Throwable closeError) {
                              if (entriesError == null) {
                                 entriesError = closeError;
                              } else {
                                 H5.n_2.n(entriesError, closeError);
                              }
                           }
                           if (entriesError != null) {
                              throw entriesError;
                           }
                           // The kept entries are indexed by X6.b_2.b and wrapped, with the jar
                           // path and the system file system, into the jar's own file system.
                           LinkedHashMap entriesByPath = X6.b_2.b(entries);
                           zipFileSystem = new W6.J_2(zipPath, systemFileSystem, entriesByPath);
                        } catch (Throwable failure) {
                           // On any failure the handle is closed, and a close error is passed with
                           // the original to H5.n_2.n. The original is then rethrown, so one bad
                           // jar aborts the whole scan.
                           if (fileHandle != null) {
                              try {
                                 fileHandle.close();
                              } catch (Throwable closeError) {
                                 H5.n_2.n(failure, closeError);
                              }
                           }
                           throw failure;
                        }
                        try {
                           // On success a close error is ignored, because the entries have already
                           // been read.
                           fileHandle.close();
                        } catch (Throwable ignored) {
                        }
                        W6.x_2 rootPath = X6.e_2.i;
                        root = new G5.j(zipFileSystem, rootPath);
                     }
                  }
                  if (root != null) {
                     jarRoots.add(root);
                  }
               }
               // Directory roots are passed before jar roots.
               return H5.m_2.u0(directoryRoots, jarRoots);
            }
            case 17: {
               c2.c_2 entryState = ((Z1.j) v).l;
               // The two checks run in this order, so an entry not yet on the back stack reports
               // that first, even if it is also destroyed.
               if (!entryState.i) {
                  throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               }
               if (entryState.j_2.d == androidx.lifecycle.p_2.DESTROYED) {
                  throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               }
               Y_2 factory = (Y_2) entryState.m.getValue();
               // The handle comes from a c2.b_2 view model, looked up in the entry's store a_3
               // with the factory held in m.
               return ((c2.b_2) W_2.c(entryState.a_3, factory, 4).get((kotlin.reflect.KClass) W5.v_2.a(c2.b_2.class))).b;
            }
            case 18:
               return U.a_2.w((Context) v);
            case 19: {
               a4.a_2 source = (a4.a_2) v;
               return new x.r_2(source);
            }
            case 20:
               return androidx.lifecycle.P_2.f((androidx.lifecycle.ViewModelStoreOwner) v);
            case 21:
               return U5.a_2.M(v);
            case 22: {
               app.measure.flow.FilterState holder = (app.measure.flow.FilterState) v;
               // Returns the item at the current index. An index outside items throws from get.
               return (app.recipe.MeasurementSource) holder.items.get(holder.indexState.getIntValue());
            }
            case 23:
               ((c4.o_2) v).e(null);
               return unit;
            case 24: {
               Object launched = null;
               e.e_2 launcher = ((c.j) v).b.a;
               if (launcher != null) {
                  b.j registry = launcher.b;
                  LinkedHashMap requestCodes = registry.b;
                  String key = launcher.c;
                  // A missing request code means the launcher's key is not registered. This fails
                  // with a message naming the contract and the camera-permission input.
                  Object requestCode = requestCodes.get(key);
                  U.d_2 contract = launcher.d;
                  if (requestCode == null) {
                     StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                     sb.append(contract);
                     sb.append(" and input ");
                     sb.append("android.permission.CAMERA");
                     sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                     throw new IllegalStateException(sb.toString().toString());
                  }
                  int code = ((Number) requestCode).intValue();
                  ArrayList launchedKeys = registry.d;
                  // The key is recorded as launched before the request and removed again if the
                  // request throws, so a failed launch leaves no stale key.
                  launchedKeys.add(key);
                  try {
                     registry.b(code, contract);
                     launched = unit;
                  } catch (Exception error) {
                     launchedKeys.remove(key);
                     throw error;
                  }
               }
               // launched stays null only when the launcher field is null, and that case is
               // reported as uninitialized. A successful launch returns unit.
               if (launched == null) {
                  throw new IllegalStateException("Launcher has not been initialized");
               }
               return unit;
            }
            case 25: {
               f5.i_2 channelSource = (f5.i_2) v;
               // Tag 0 means d already holds a channel, which is returned as is. Any other tag
               // treats d as an InputStream and wraps it with the context o6.d_2.g.
               switch (channelSource.a) {
                  case 0:
                     return (io.ktor.utils.io.p_2) channelSource.d;
                  default: {
                     InputStream stream = (InputStream) channelSource.d;
                     o6.e_2 ioDispatcher = h6.N_2.a;
                     o6.d_2 context = o6.d_2.g;
                     F5.a_2 pool = F5.b_2.a;
                     W5.j.f(stream, "<this>");
                     W5.j.f(context, "context");
                     W5.j.f(pool, "pool");
                     return new E5.e_2(new y6.b_2(stream), context);
                  }
               }
            }
            case 26:
               return v;
            case 27: {
               ((i0_2) v).t0();
               return unit;
            }
            case 28:
               return ((i5.d_2) v).a();
            default: {
               // Calls G_2.v with scope b0_2.e, dispatcher h6.N_2.b and an i5.a_2 block holding
               // the read handle c and the write handle, and returns its result.
               i5.b_2 writeHandle = (i5.b_2) v;
               b0_2 scope = b0_2.e;
               D0_2 dispatcher = h6.N_2.b;
               i5.d_2 readHandle = writeHandle.c;
               return io.ktor.utils.io.G_2.v(scope, dispatcher, new i5.a_2(readHandle, writeHandle, null), 2);
            }
         }
      } catch (Throwable throwable) {
         // Every branch runs inside this catch, so checked exceptions such as IOException from the
         // class-path scan reach the caller unwrapped. The throw in front only satisfies the
         // compiler, since rethrow never returns.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
